/*
 * Packs fourteen one-argument callbacks into one class. switchId is fixed at construction and
 * picks the branch of invoke that runs. The three Object fields state, other and content hold that
 * branch's captured values and are cast back to the branch's types on every call. The constructors
 * differ only in which field each argument lands in and which switchId they fix, so a mismatched
 * id and field contents fail with ClassCastException inside invoke. The branches cover value
 * updates, highlight and paragraph drawing, effect registration, drag target search, focus
 * candidate filtering, layer properties, scroll consumption and child placement.
 */
package app.coroutines;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import A.P0_2;
import A.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends v4.l_2 implements u4.c_2 {

    /**
     * What other, state and content hold depends entirely on switchId. For example, in branch 0
     * other receives the whole new value, while in branch 7 other is the owner whose f field stops
     * the search.
     */
    public final Object other;


    public final Object state;

    public final Object content;


    /**
     * Branches 0 to 12 each match one id, and any other value, including the 13 set below, runs
     * the default placement branch.
     */
    public final int switchId;

    /**
     * Fixes branch 7. state is the origin that the search rejects, other is the owner whose f
     * makes the search throw, and content decides every other candidate.
     */
    public ActionLambda(b0.s_2 target, androidx.compose.ui.focus.b_2 owner, u4.c_2 onFound) {
        super(1);
        switchId = 7;
        this.state = target;
        this.other = owner;
        this.content = (v4.l_2) onFound;
    }

    /**
     * General form: the caller supplies switchId, and state, other and content must match
     * the casts of that case in invoke.
     */
    public ActionLambda(Object o, Object o2, Object o3, int n) {
        super(1);
        this.switchId = n;
        this.state = o;
        this.other = o2;
        this.content = o3;
    }

    /**
     * Fixes branch 10. state and content are mutable holders that the branch overwrites with the
     * last value and the velocity, and other consumes each delta.
     */
    public ActionLambda(v4.s_2 lastValue, q.c0_2 scroller, v4.s_2 lastVelocity, q.k_2 source) {
        super(1);
        switchId = 10;
        this.state = lastValue;
        this.other = scroller;
        this.content = lastVelocity;
    }

    /**
     * Unlike the general constructor above, the first argument lands in other and the callback
     * in state.
     */
    public ActionLambda(Object o, u4.c_2 callback, Object o2, int n) {
        super(1);
        this.switchId = n;
        this.other = o;
        this.state = callback;
        this.content = o2;
    }

    /**
     * Fixes id 13, which the default branch serves. state is the list to place, content is the
     * entry placed after the others, and other is a holder read after placement.
     */
    public ActionLambda(ArrayList items, u.p_2 current, boolean flag, K.Z_2 trigger) {
        super(1);
        switchId = 13;
        this.state = items;
        this.content = current;
        this.other = trigger;
    }

    /**
     * Dispatches on switchId. The cases that build handles or return search results return their
     * own values, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0 -> {
                K0.y_2 value = (K0.y_2) input;
                ((K.Z_2) this.other).setValue(value);
                K.Z_2 textState = (K.Z_2) this.content;
                // unchanged must be computed before textState is overwritten below, or the
                // comparison would see the new text and the state callback would never fire.
                // Example: if "ab" is stored and the new text is "abc", the callback gets "abc";
                // if the text is the same, only the two holders update.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.a);
                E0.f_2 annotated = value.a;
                textState.setValue(annotated.a);
                if (!unchanged) {
                    ((u4.c_2) this.state).invoke(annotated.a);
                }
                return unit;
            }

            case 1 -> {
                f0.d_2 drawScope = (f0.d_2) input;
                k0_2 fieldState = (k0_2) this.state;
                P0_2 layoutProxy = fieldState.d();
                // Without a layout nothing is drawn at all, not even the highlights.
                if (layoutProxy == null) {

                    return unit;
                } else {
                    long valueSelection = ((K0.y_2) this.other).b;
                    K0.r_2 offsetMapping = (K0.r_2) this.content;
                    d0.r_2 canvas = drawScope.C().l();
                    long selectionRange = ((E0.H_2) fieldState.x.getValue()).a;
                    long deletionRange = ((E0.H_2) fieldState.y.getValue()).a;
                    E0.F layoutResult = layoutProxy.a;
                    E0.E_2 layoutInput = layoutResult.a;
                    E0.n_2 paragraph = layoutResult.b;
                    Z3.v_2 paint = fieldState.v;
                    long highlightColor = fieldState.w;
                    // At most one range is highlighted per draw. The range from fieldState.x wins,
                    // then the one from fieldState.y, then the value's own selection, and each is
                    // used only when E0.H_2.b returns false for it.
                    if (!E0.H_2.b(selectionRange)) {
                        paint.h(highlightColor);
                        // Both ends go through offsetMapping.i first. If they map to the same
                        // offset, no path is drawn for this range.
                        int start = offsetMapping.i(E0.H_2.e(selectionRange));
                        int end = offsetMapping.i(E0.H_2.d(selectionRange));
                        if (start != end) {
                            canvas.n(layoutResult.j(start, end), paint);
                        }
                    } else {
                        if (!E0.H_2.b(deletionRange)) {
                            long textColor = layoutInput.b.b();
                            d0.v_2 color = new d0.v_2(textColor);
                            // A text color of exactly 16 is treated as absent, so baseColor falls
                            // back to d0.v_2.b.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor = (color == null) ? d0.v_2.b : color.a_3;
                            // This range's paint scales d0.v_2.d of baseColor by 0.2 and rebuilds
                            // a color from that result and baseColor.
                            paint.h(d0.v_2.b(d0.v_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.i(E0.H_2.e(deletionRange));
                            int end = offsetMapping.i(E0.H_2.d(deletionRange));
                            if (start != end) {
                                canvas.n(layoutResult.j(start, end), paint);
                            }
                        } else {
                            if (!E0.H_2.b(valueSelection)) {
                                paint.h(highlightColor);
                                int start = offsetMapping.i(E0.H_2.e(valueSelection));
                                int end = offsetMapping.i(E0.H_2.d(valueSelection));
                                if (start != end) {
                                    canvas.n(layoutResult.j(start, end), paint);
                                }
                            }
                        }
                    }
                    long layoutSize = layoutResult.c;
                    // clip only when the text overflows its layout and overflow is not 3
                    boolean clip = ((((int) (layoutSize >> 32)) < paragraph.d) || paragraph.c || (((int) (layoutSize & 0xffffffffL)) < paragraph.e)) && layoutInput.f != 3;
                    if (clip) {
                        c0.d_2 bounds = a.a_2.a(0L, x4.a_2.c(((int) (layoutSize >> 32)), ((int) (layoutSize & 0xffffffffL))));
                        // Every canvas.l() in this branch is paired with a canvas.j(). The clip
                        // pair closes after drawing, or in the catch when drawing throws, and the
                        // pair around the paragraph loop closes after the loop.
                        canvas.l();
                        d0.r_2.s(canvas, bounds);
                    }

                    E0.B_2 spanStyle = layoutInput.b.a;
                    P0.j_2 decoration = spanStyle.m;
                    P0.n_2 foreground = spanStyle.a;
                    // Null decoration, shadow and drawStyle taken from the span style fall back to
                    // fixed defaults before any drawing call.
                    if (decoration == null) {
                        decoration = P0.j_2.b;
                    }

                    app.graphics.Q_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = app.graphics.Q_2.d;
                    }

                    f0.e drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = f0.g_2.a;
                    }

                    try {
                        d0.p_2 brush = foreground.c();
                        P0.l_2 unspecified = P0.l_2.a;
                        if (brush != null) {
                            // When foreground is the P0.l_2.a instance, its own values are not
                            // read: alpha becomes 1.0, and in the other path the color becomes
                            // d0.v_2.b.
                            float alpha = unspecified != foreground ? foreground.a() : 1.0F;
                            E0.n_2.g(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long foregroundColor = unspecified != foreground ? foreground.b() : d0.v_2.b;
                            canvas.l();
                            ArrayList paragraphs = paragraph.h;
                            int count = paragraphs.size();
                            int i = 0;
                            // Each paragraph is drawn with the shared color and styles, then
                            // canvas.h gets 0 and that paragraph's b() before the next paragraph
                            // is drawn.
                            while (i < count) {
                                Object item = paragraphs.get(i);
                                i = i + 1;
                                E0.p_2 info = (E0.p_2) item;
                                info.a.f(canvas, foregroundColor, shadow, decoration, drawStyle);
                                canvas.h(0.0F, info.a.b());
                            }
                            canvas.j();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.j();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.j();
                    }
                    return unit;
                }
            }

            case 2 -> {
                List items = (List) input;
                V1.l_2 processor = (V1.l_2) this.other;
                u4.c_2 onValueChange = (u4.c_2) this.state;
                // The holder's a is read on each call, so the session present at that moment is
                // used. The session hears of the new value before onValueChange does, and when it
                // is absent only onValueChange runs.
                K0.D_2 session = (K0.D_2) ((v4.v_2) this.content).a;
                K0.y_2 newValue = processor.a(items);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }

            case 3 -> {
                K.G_2 effectScope = (K.G_2) input;
                u4.c_2 callback = (u4.c_2) this.state;
                E1.c_2 observer = new E1.c_2(callback, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.other;
                // The observer wraps the callback and is added through owner.g() before the handle
                // is built. The returned I.a_2 of kind 0 carries onDispose, owner and observer.
                owner.g().a(observer);
                u4.a_2 onDispose = (u4.a_2) this.content;
                return new I.a_2(onDispose, owner, observer, 0);
            }

            case 4 -> {
                K.G_2 effectScope = (K.G_2) input;
                T.f_2 entry = (T.f_2) this.content;
                T.g_2 registry = (T.g_2) this.state;
                Map registered = registry.b;
                Object key = this.other;
                // A key may be present in registry.b only once, and a repeat throws. For example,
                // key "x" gives "Key x was used multiple times ". Otherwise the key is dropped
                // from registry.a and the entry is added to registry.b, and the returned I.a_2 of
                // kind 1 keeps entry, registry and key.
                if (registered.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                } else {
                    registry.a.remove(key);
                    registered.put(key, entry);
                    return new I.a_2(entry, registry, key, 1);
                }
            }

            case 5 -> {
                f0.d_2 drawScope = (f0.d_2) input;
                T0.i_2 holder = (T0.o_2) this.state;
                v0.D_2 layoutNode = (v0.D_2) this.other;
                View view = (T0.o_2) this.content;
                d0.r_2 canvas = drawScope.C().l();
                // Nothing is drawn when the view's visibility is 8. Otherwise holder.A is true
                // only around the drawing step, and the view is drawn only when layoutNode.o is a
                // w0.t_2.
                if ((holder.getView().getVisibility() != 8)) {
                    holder.A = true;
                    v0.f0_2 owner = layoutNode.o;
                    w0.t_2 androidOwner = owner instanceof w0.t_2 ? (w0.t_2) owner : null;
                    if (androidOwner != null) {
                        Canvas nativeCanvas = d0.e.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.A = false;
                }
                return unit;

            }

            case 6 -> {
                v0.p0_2 node = (v0.p0_2) input;
                final Z.e target = (Z.e) node;
                // A node matches when the drag manager's b set contains it and n0.c_2.d accepts
                // the event's x and y. The first match is stored in state and ends the traversal,
                // and every other node lets it go on.
                if (((w0.k0_2) ((w0.t_2) v0.f_2.u((Z.e) this.other)).getDragAndDropManager()).b.contains(target)) {
                    DragEvent event = (DragEvent) ((A1.e) this.content).b;
                    if (n0.c_2.d(target, W4.l_2.d(event.getX(), event.getY()))) {
                        ((v4.v_2) this.state).a = node;
                        return v0.o0_2.CancelTraversal;
                    }
                }
                return v0.o0_2.ContinueTraversal;
            }

            case 7 -> {
                b0.s_2 candidate = (b0.s_2) input;
                b0.s_2 origin = (b0.s_2) this.state;
                // The origin itself yields false and owner.f throws. Any other candidate gets
                // whatever Boolean onFound returns.
                if (Intrinsics.areEqual(candidate, origin)) {
                    return false;
                } else {
                    androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.other;
                    if (Intrinsics.areEqual(candidate, owner.f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    } else {
                        u4.c_2 onFound = (u4.c_2) this.content;
                        return (Boolean) onFound.invoke(candidate);
                    }
                }

            }

            case 8 -> {
                app.graphics.O_2 layerScope = (app.graphics.O_2) input;
                final K.O0_2 scaleState = (K.O0_2) this.other;
                final K.O0_2 alphaState = (K.O0_2) this.state;
                // A missing state means a default: alpha and both scale calls get 1.0, and the
                // origin becomes app.graphics.W_2.a. The same scaleState value goes to both f and
                // g.
                layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                final K.O0_2 originState = (K.O0_2) this.content;
                long origin;
                if (originState != null) {
                    origin = app.graphics.W_2.packed(originState.getValue());
                } else {
                    origin = app.graphics.W_2.a;
                }
                layerScope.k(origin);
                return unit;

            }

            case 9 -> {
                float delta = ((Number) input).floatValue();
                final q.i_2 node = (q.i_2) this.state;
                // sign flips the delta when node.v is false, and multiplying by sign again turns
                // consumed back into the caller's direction. Example: with delta 10 and node.v
                // false, scaled is -10; if the conversions yield -4, consumed is 4.
                float sign = node.v ? 1.0F : -1.0F;
                float scaled = delta * sign;
                final q.g0_2 logic = node.u;
                final q.e0_2 scrollScope = (q.e0_2) this.content;
                long offset = logic.d(logic.g(scaled));
                q.g0_2 scrollLogic = scrollScope.a;
                long consumedOffset = q.g0_2.a(scrollLogic, scrollLogic.h, offset, 1);
                float consumed = logic.f(logic.d(consumedOffset)) * sign;
                // Any shortfall cancels the job. For example, consumed 4 against delta 10 gives a
                // message ending "(4.0 < 10.0)". Comparing absolute values makes the test work in
                // both directions.
                if (Math.abs((double) consumed) < Math.abs((double) delta)) {
                    E4.f0_2 job = (E4.f0_2) this.other;
                    String message = ("Scroll animation cancelled because scroll was not consumed (" + consumed) + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.c(cancellation);
                }
                return unit;

            }

            case 10 -> {
                n.i_2 animationScope = (n.i_2) input;
                float value = ((Number) animationScope.e.getValue()).floatValue();
                v4.s_2 lastValue = (v4.s_2) this.state;
                // delta is measured from the value stored on the previous call. lastValue is
                // updated before the leftover check, so the next delta starts from here whether or
                // not the animation is cancelled.
                float delta = value - lastValue.a;
                float consumed = ((q.c0_2) this.other).a(delta);
                lastValue.a = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((v4.s_2) this.content).a = velocity;
                float unconsumed = Math.abs(delta - consumed);
                // More than 0.5 left over stops the animation. Example: a value 3.0 past lastValue
                // with 2.0 consumed leaves 1.0, so animationScope.i becomes false and d is
                // invoked; a leftover of 0.4 lets it continue.
                if (unconsumed > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    u4.a_2 onCancel = (u4.a_2) animationScope.d;
                    onCancel.c();
                }
                return unit;

            }

            case 11 -> {
                t0.O_2 placementScope = (t0.O_2) input;
                t0.P_2 placeable = (t0.P_2) this.other;
                Q0.b_2 density = (t0.J_2) this.content;
                t.H_2 offsetNode = (t.H_2) this.state;
                // offsetNode.x selects O_2.f over O_2.d. Both receive offsets t and u converted
                // through density.N.
                if (offsetNode.x) {
                    t0.O_2.f(placementScope, placeable, density.N(offsetNode.t), density.N(offsetNode.u));
                } else {
                    t0.O_2.d(placementScope, placeable, density.N(offsetNode.t), density.N(offsetNode.u));
                }
                return unit;

            }

            case 12 -> {
                t0.O_2 placementScope = (t0.O_2) input;
                t0.P_2 placeable = (t0.P_2) this.state;
                t0.J_2 measureScope = (t0.J_2) this.other;
                t.K_2 paddingNode = (t.K_2) this.content;
                // The placeable's offsets come from paddingNode.t.c for the current layout
                // direction and from paddingNode.t.b(), both converted through N.
                t0.O_2.d(placementScope, placeable, measureScope.N(paddingNode.t.c(measureScope.getLayoutDirection())), measureScope.N(paddingNode.t.b()));
                return unit;

            }

            default -> {
                t0.O_2 placementScope = (t0.O_2) input;
                ArrayList items = (ArrayList) this.state;
                u.p_2 current = (u.p_2) this.content;
                int count = items.size();
                int i = 0;
                while (i < count) {
                    Object item = items.get(i);
                    i = i + 1;
                    u.p_2 entry = (u.p_2) item;
                    // Entries are compared by reference. When current is null every item is placed
                    // in list order, and when current is missing from items it is still placed
                    // after all of them.
                    if (entry != current) {
                        entry.b(placementScope);
                    }
                }
                // the current entry is placed last
                if (current != null) {
                    current.b(placementScope);
                }

                ((K.Z_2) this.other).getValue();
            }

        }
        // Only the default branch reaches this return, because every numbered case returns on its
        // own.
        return unit;
    }
}
