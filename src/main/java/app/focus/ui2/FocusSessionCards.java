/*
 * Draws the inside of three cards on the focus screen, with d() branching on kind. The status card
 * reads the current slot from a state object and shows permission, active-session or ready text.
 * The tab row marks one of two tabs from the pager's page. The slot row shows a title, an HH:mm
 * time range, and either a delete button or an active icon. Each box, row or column is set up in
 * one fixed order: read composer.P and composer.m(), call W(), call l(nodeFactory) when composer.O
 * is true or f0() otherwise, then write policy, locals, hash and modifier.
 */
package app.focus.ui2;

import A.a0_2;

import H.M1_2;
import H.g1_2;
import H.x0;

import K.O0_2;
import K.k0_2;

import com.example.mindvault.model.FocusType;
import com.example.mindvault.model.TimeSlot;
import com.google.protobuf.h0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.focus.ui3.PagerScrollEffect;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Card contents of the focus screen; kind picks the status card (0), the tab row (1) or a time slot row.
public final class FocusSessionCards implements u4.f_2 {
    /**
     * Set once per instance; the secondary constructor always stores 1.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: in kind 0 it means all permissions are granted, in kind 1 a
     * true value disables both tabs, and otherwise it marks the slot as active.
     */
    public final boolean flag;
    /**
     * Kind 0 expects the phase String, kind 1 the pager state, and other kinds the delete
     * callback; a value of the wrong type fails with ClassCastException at its cast in d().
     */
    public final Object first;
    /**
     * Kind 0 expects a state object whose getValue() yields the current TimeSlot or null, kind 1
     * the coroutine scope, and other kinds the TimeSlot to show.
     */
    public final Object second;

    public FocusSessionCards(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * scopeValue is only null-checked; the layout itself is driven by the composer and the changed
     * bits.
     */
    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    t.t_2 cardScope = (t.t_2) scopeValue;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping needs the changed bits masked with 0x51 to be exactly 16 and
                    // composer.z() to be true. For example, 17 gives 17 & 0x51 = 17, so the card
                    // is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        W.m_2 modifier = W.m_2.a;
                        W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        d0.v_2[] borderColors = new d0.v_2[2];
                        d0.v_2[] backgroundColors = new d0.v_2[2];
                        long baseColor = d0.v_2.e;
                        // The fill stops are the base color passed to d0.v_2.b with 0.15 and 0.05;
                        // the border below uses larger factors, 0.3 and 0.1, on the same base
                        // color.
                        long backgroundStart = d0.v_2.b(0.15F, baseColor);
                        backgroundColors[0] = new d0.v_2(backgroundStart);
                        long backgroundEnd = d0.v_2.b(0.05F, baseColor);
                        backgroundColors[1] = new d0.v_2(backgroundEnd);
                        app.graphics.E_2 backgroundBrush = E3.e.n(CollectionsKt.listOf(backgroundColors), W4.l_2.d(0.0F, 0.0F),
                                W4.l_2.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
                        // The same value goes to z.e.a for both the background and the border
                        // shape, so changing it in one place only makes the two shapes differ.
                        float cornerRadius = 24;
                        W.p_2 background = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush,
                                z.e.a(cornerRadius), 4);
                        float borderWidth = 1;
                        long borderStart = d0.v_2.b(0.3F, baseColor);
                        borderColors[0] = new d0.v_2(borderStart);
                        long borderEnd = d0.v_2.b(0.1F, baseColor);
                        borderColors[1] = new d0.v_2(borderEnd);
                        // The chain grows outward from fullWidth: background first, then the
                        // gradient border from x4.a_2.h, then the layout call with 20. The outer
                        // box receives this whole chain, so the column inside needs only the plain
                        // modifier.
                        W.p_2 padded = androidx.compose.foundation.layout.b_2.f(x4.a_2.h(background, borderWidth,
                                E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14), z.e.a(cornerRadius)), 20);
                        String phase = (String) first;
                        O0_2 currentSlot = (O0_2) second;
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        W.p_2 boxModifier = W.a_2.c(composer, padded);
                        v0.j_2.l.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v0.h_2 setPolicy = v0.i_2.f;
                        K.d_2.O(composer, boxPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.e;
                        K.d_2.O(composer, boxLocals, setLocals);
                        v0.h_2 setHash = v0.i_2.i;
                        // The hash is written only while composer.O is true or the value from I()
                        // differs from boxHash, so an unchanged hash skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            h0_2.t(boxHash, composer, boxHash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.O(composer, boxModifier, setModifier);
                        // The column stacks the status row, the status text and the phase text.
                        // Its modifier is the plain one because background, border and spacing
                        // already sit on the box.
                        t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        W.p_2 columnModifier = W.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.O(composer, columnPolicy, setPolicy);
                        K.d_2.O(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            h0_2.t(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.O(composer, columnModifier, setModifier);
                        W.f_2 verticalAlignment = W.b_2.q;
                        // This row holds the status dot and the Current Status label. It is closed
                        // by the q(true) after the label, before the status text joins the column.
                        t.O_2 rowPolicy = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        W.p_2 rowModifier = W.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.O(composer, rowPolicy, setPolicy);
                        K.d_2.O(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.O(composer, rowModifier, setModifier);
                        float smallSpace = 12;
                        W.p_2 dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, smallSpace);
                        // Worked cases for the dot: permitted with a slot gives d0.v_2.f, and
                        // permitted with no slot gives d0.v_2.g. Not permitted always gives the
                        // same color as the permission warning text below, whatever the slot.
                        TimeSlot slot = (TimeSlot) currentSlot.getValue();
                        boolean permitted = flag;
                        // Status dot: active session, ready, or permissions missing
                        long dotColor = slot != null && permitted ? d0.v_2.f : permitted ? d0.v_2.g : app.graphics.M_2.d(4294944000L);
                        z.d_2 circle = z.e.a;
                        t.n_2.a(x4.a_2.g(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle), borderWidth,
                                d0.v_2.b(0.5F, baseColor), circle), composer, 0);
                        float spacing = 8;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                        long labelSize = M3.u_2.x(14);
                        long labelColor = d0.v_2.b(0.8F, baseColor);
                        J0.k_2 labelWeight = J0.k_2.d;
                        M1_2.b("Current Status", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composer.q(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
                        // The three status texts are exclusive, and each sits between its own
                        // composer.S key and a q(false). A missing permission takes priority over
                        // any slot, then an active slot, then the ready message.
                        if (!permitted) {
                            composer.S(1358559481);
                            long statusSize = M3.u_2.x(18);
                            M1_2.b("Please allow all permissions to activate focus mode", null, app.graphics.M_2.d(4294944000L),
                                    statusSize, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                    131026);
                            composer.q(false);
                        } else if ((TimeSlot) currentSlot.getValue() != null) {
                            composer.S(1358886717);
                            TimeSlot activeSlot = (TimeSlot) currentSlot.getValue();
                            LocalTime time = null;
                            FocusType type;
                            String typeName;
                            String typeLabel;
                            // A null slot or a null type leaves typeLabel null, and string
                            // concatenation then prints null in the message instead of throwing.
                            if (activeSlot != null && (type = activeSlot.getType()) != null
                                    && (typeName = type.name()) != null) {
                                typeLabel = D4.l_2.T(typeName, "_", " ");
                            } else {
                                typeLabel = null;
                            }
                            // The end time comes from a fresh getValue() call. If that returns
                            // null, time stays null and the text ends with until null.
                            TimeSlot endSlot = (TimeSlot) currentSlot.getValue();
                            M1_2.b("Focus Mode: " + typeLabel + " until " + (endSlot != null ? endSlot.getEndTime() : time),
                                    null, baseColor, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    200064, 0, 131026);
                            composer.q(false);
                        } else {
                            composer.S(1359215534);
                            M1_2.b("Focus mode ready - no active session", null, baseColor, M3.u_2.x(18), J0.k_2.f, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                        // The phase string from first is shown last at size 14, using the same
                        // weight as the Current Status label.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        long phaseSize = M3.u_2.x(14);
                        M1_2.b(phase, null, d0.v_2.b(0.7F, baseColor), phaseSize, labelWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        // Together with the call after the label row, these give three q(true)
                        // calls for the box, column and row opened in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 cardScope = (t.t_2) scopeValue;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        W.m_2 modifier = W.m_2.a;
                        W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        d0.v_2[] borderColors = new d0.v_2[2];
                        d0.v_2[] backgroundColors = new d0.v_2[2];
                        long baseColor = d0.v_2.e;
                        long backgroundStart = d0.v_2.b(0.1F, baseColor);
                        backgroundColors[0] = new d0.v_2(backgroundStart);
                        long backgroundEnd = d0.v_2.b(0.05F, baseColor);
                        backgroundColors[1] = new d0.v_2(backgroundEnd);
                        // Unlike the status card, the background gets null where the shape goes,
                        // the border shape uses 20, and the inner spacing is 4 instead of 20.
                        W.p_2 background = androidx.compose.foundation.a_2.a(fullWidth,
                                E3.e.n(CollectionsKt.listOf(backgroundColors), 0L, 0L, 14), null, 6);
                        long borderStart = d0.v_2.b(0.3F, baseColor);
                        borderColors[0] = new d0.v_2(borderStart);
                        long borderEnd = d0.v_2.b(0.1F, baseColor);
                        borderColors[1] = new d0.v_2(borderEnd);
                        W.p_2 padded = androidx.compose.foundation.layout.b_2.f(x4.a_2.h(background, 1,
                                E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14), z.e.a(20)), 4);
                        w.w_2 pagerState = (w.w_2) first;
                        J4.e coroutineScope = (J4.e) second;
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        W.p_2 boxModifier = W.a_2.c(composer, padded);
                        v0.j_2.l.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v0.h_2 setPolicy = v0.i_2.f;
                        K.d_2.O(composer, boxPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.e;
                        K.d_2.O(composer, boxLocals, setLocals);
                        v0.h_2 setHash = v0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            h0_2.t(boxHash, composer, boxHash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.O(composer, boxModifier, setModifier);
                        W.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The tab row fills the card's width and holds exactly two tab buttons
                        // side by side.
                        t.O_2 rowPolicy = t.N_2.a(t.j_2.a, W.b_2.p, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        W.p_2 rowModifier = W.a_2.c(composer, rowFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.O(composer, rowPolicy, setPolicy);
                        K.d_2.O(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.O(composer, rowModifier, setModifier);
                        // The selected tab follows pagerState.j(): page 0 marks Time Slots and
                        // page 1 marks App Selection, so any other page leaves both unmarked.
                        boolean timeSlotsSelected = pagerState.j() == 0;
                        // A true flag gives both tabs enabled = false at once, and a false flag
                        // enables both.
                        boolean enabled = !flag;
                        // Each tab scrolls the pager to its page
                        p.TabButtons.TabButton("Time Slots", timeSlotsSelected, enabled, t.P_2.a(),
                                new PagerScrollEffect(0, coroutineScope, pagerState), composer, 6);
                        p.TabButtons.TabButton("App Selection", pagerState.j() == 1, enabled, t.P_2.a(),
                                new PagerScrollEffect(1, coroutineScope, pagerState), composer, 6);
                        // Two q(true) calls, matching the box and the row opened in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 cardScope = (t.t_2) scopeValue;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        W.m_2 modifier = W.m_2.a;
                        // The row fills the width with 16 around its content and uses
                        // spaceBetween, placing the text column and the trailing control at
                        // opposite ends.
                        W.p_2 padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        t.e spaceBetween = t.j_2.g;
                        W.f_2 verticalAlignment = W.b_2.q;
                        V4.l_2 onDelete = (V4.l_2) first;
                        TimeSlot slot = (TimeSlot) second;
                        t.O_2 rowPolicy = t.N_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        W.p_2 rowModifier = W.a_2.c(composer, padded);
                        v0.j_2.l.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v0.h_2 setPolicy = v0.i_2.f;
                        K.d_2.O(composer, rowPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.e;
                        K.d_2.O(composer, rowLocals, setLocals);
                        v0.h_2 setHash = v0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.O(composer, rowModifier, setModifier);
                        t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        W.p_2 columnModifier = W.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.O(composer, columnPolicy, setPolicy);
                        K.d_2.O(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            h0_2.t(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.O(composer, columnModifier, setModifier);
                        // The title row sits inside the column and holds the title text plus, for
                        // an active slot, the ACTIVE badge.
                        t.O_2 titleRowPolicy = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        k0_2 titleRowLocals = composer.m();
                        W.p_2 titleRowModifier = W.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.O(composer, titleRowPolicy, setPolicy);
                        K.d_2.O(composer, titleRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), titleRowHash)) {
                            h0_2.t(titleRowHash, composer, titleRowHash, setHash);
                        }
                        K.d_2.O(composer, titleRowModifier, setModifier);
                        // There is no null check here: a null slot throws at getType(), and a null
                        // type throws NullPointerException when the switch runs on it.
                        FocusType type = slot.getType();
                        String title;
                        // STUDY_TIME and REST_TIME get titles with a leading emoji, and every
                        // other type falls to the plain Focus Time title.
                        switch (type) {
                            case STUDY_TIME:
                                title = "\ud83d\udcda Study Time";
                                break;
                            case REST_TIME:
                                title = "\ud83c\udfae Rest Time";
                                break;
                            default:
                                title = "Focus Time";
                                break;
                        }
                        long titleSize = M3.u_2.x(16);
                        J0.k_2 titleWeight = J0.k_2.e;
                        long textColor = d0.v_2.e;
                        M1_2.b(title, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // The badge group is started with this key before the active check and
                        // ended with q(false) after it, so the group exists whether or not the
                        // badge is drawn.
                        composer.S(2015240188);
                        boolean active = flag;
                        if (active) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                            long badgeSize = M3.u_2.x(12);
                            J0.k_2 badgeWeight = J0.k_2.f;
                            M1_2.b("\u2022 ACTIVE", null, app.graphics.M_2.d(4279286145L), badgeSize, badgeWeight, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        composer.q(false);
                        // Closes the title row, so the time range below lands in the column under
                        // the title rather than beside it.
                        composer.q(true);
                        // Each time is formatted with the 24-hour pattern HH:mm, so 9:05 becomes
                        // 09:05 and 21:30 stays 21:30. A new formatter is built for each of the
                        // two calls, and both strings go to a0_2.o with " - " to form timeRange.
                        String timeRange = a0_2.o(slot.getStartTime().format(DateTimeFormatter.ofPattern("HH:mm")),
                                " - ", slot.getEndTime().format(DateTimeFormatter.ofPattern("HH:mm")));
                        long rangeSize = M3.u_2.x(14);
                        M1_2.b(timeRange, null, d0.v_2.b(0.8F, textColor), rangeSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3456, 0, 131058);
                        // Closes the column holding the title row and the time range; the delete
                        // button or active icon below belongs to the outer row.
                        composer.q(true);
                        // An active slot cannot be deleted, so it shows an icon instead of the delete button
                        if (!active) {
                            composer.S(846322313);
                            // onDelete goes to g1_2.d together with SettingsTokens.deleteButton,
                            // but the slot itself is not passed, so the callback must already be
                            // bound to its slot.
                            g1_2.d(onDelete, null, false, null, app.focus.ui3.SettingsTokens.deleteButton, composer,
                                    196608, 30);
                            composer.q(false);
                        } else {
                            composer.S(846620347);
                            j0.f_2 activeIcon = x4.a_2.s();
                            long activeColor = app.graphics.M_2.d(4279286145L);
                            // The active icon uses the same color value as the ACTIVE badge, 12
                            // around it, and the description Active - Cannot Delete.
                            x0.b(activeIcon, "Active - Cannot Delete", androidx.compose.foundation.layout.b_2.f(modifier,
                                    12), activeColor, composer, 3504, 0);
                            composer.q(false);
                        }
                        // Closes the outer row, making three q(true) calls in total for the row,
                        // column and title row opened in this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for the tab row: it fixes kind to 1 and stores the pager state in first and the
     * coroutine scope in second, where case 1 reads them.
     */
    public FocusSessionCards(w.d_2 pagerState, boolean flag, J4.e coroutineScope) {
        kind = 1;
        this.first = pagerState;
        this.flag = flag;
        second = coroutineScope;
    }
}
