/*
 * Builds a profile-picture card in two layers chosen by kind. Kind 1 is a list item that places a
 * rounded card between two spacers of 32 and hands it a new kind 0 instance as content. Kind 0
 * draws the body: a gradient-bordered box holding a column with the title and a 140 box around a
 * clickable 130 circle. The circle shows the photo when photoUri holds a Uri and a camera icon
 * with "Add Photo" otherwise. onPick becomes the circle's click action, and a remove badge appears
 * only while a Uri is present.
 */
package app.focus.ui3;

import H.M1_2;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.focus.actions.LauncherLambda;
import app.focus.ui2.StateLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoCardLambda implements u4.f_2 {

    // 0 runs the card content, any other value the lazy list item that wraps the card.
    public final int kind;
    /**
     * Passed unchanged into the kind 0 instance so the circle's click can run it.
     */
    public final d.e onPick;
    /**
     * Read twice in one pass, first to choose photo or placeholder and then to decide on the
     * badge; a null value gives the placeholder and no badge.
     */
    public final K.Z_2 photoUri;

    public PhotoCardLambda(d.e onPick, K.Z_2 photoUri, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.photoUri = photoUri;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invokePhotoCard((t.t_2) obj, (K.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeWrappedPhotoCard((u.b_2) obj, (K.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Content of the profile picture card.
     */
    private Object invokePhotoCard(t.t_2 cardScope, K.p_2 composer, int unchanged) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 is 0x51. The body is skipped through N() only when those bits equal exactly 16 and
        // z() is true.
        if ((unchanged & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W.m_2 modifier = W.m_2.a;
        W.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        app.graphics.E_2 linearGradient = E3.e.q(CollectionsKt.listOf(new d0.v_2[]{new d0.v_2(d0.v_2.b(0.9f, app.graphics.M_2.d(4279900718L))), new d0.v_2(d0.v_2.b(0.8f, app.graphics.M_2.d(4279640382L)))}));
        float cornerRadius = 24;
        // The 24 corner shape built here is built again with the same radius for the border below,
        // so background and border share one outline.
        W.p_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, linearGradient, z.e.a(cornerRadius), 4);
        d0.v_2[] borderColors = {new d0.v_2(d0.v_2.b(0.3f, app.graphics.M_2.d(4294956800L))), new d0.v_2(d0.v_2.b(0.2f, app.graphics.M_2.d(4285293567L)))};
        float padding = 32;
        // The padding of 32 is applied to the modifier that already carries the background and the
        // width 1 gradient border.
        W.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.f(x4.a_2.h(background, 1,
                E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14), z.e.a(cornerRadius)), padding);
        t0.H_2 boxMeasurePolicy = t.n_2.e(W.b_2.e, false);
        int keyHash = composer.P;
        K.k0_2 localMap = composer.m();
        W.p_2 boxModifier = W.a_2.c(composer, paddingModifier);
        v0.j_2.l.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        // Each layout node in this method opens the same way. W() is called first, then
        // l(nodeFactory) when composer.O is set or f0() otherwise. Then the measure policy, local
        // map and modifier are written, and the key hash only when O is set or I() differs from
        // the P value read before it. Each W() here is matched by one q(true) and each S(...) by
        // one q(false).
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, boxMeasurePolicy, v0.i_2.f);
        K.d_2.O(composer, localMap, v0.i_2.e);
        v0.h_2 setKeyHash = v0.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            com.google.protobuf.h0_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        K.d_2.O(composer, boxModifier, v0.i_2.c);
        t.s_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, W.b_2.t, composer, 48);
        int columnKeyHash = composer.P;
        K.k0_2 columnLocalMap = composer.m();
        // The column gets the bare modifier; size, border and padding sit on the enclosing box.
        W.p_2 columnModifier = W.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, columnMeasurePolicy, v0.i_2.f);
        K.d_2.O(composer, columnLocalMap, v0.i_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
            com.google.protobuf.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        K.d_2.O(composer, columnModifier, v0.i_2.c);
        long titleSize = M3.u_2.x(18);
        J0.k_2 titleWeight = J0.k_2.f;
        long titleColor = app.graphics.M_2.d(4294956800L);
        W.p_2 titlePadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 16, 7);
        M1_2.b("Profile Picture", titlePadding, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        // The outer box is 140, which is 10 more than the 130 circle inside it. The remove badge
        // later aligns within this box.
        W.p_2 outerSize = androidx.compose.foundation.layout.c_2.j(modifier, 140);
        t0.H_2 outerMeasurePolicy = t.n_2.e(W.b_2.e, false);
        int outerKeyHash = composer.P;
        K.k0_2 outerLocalMap = composer.m();
        W.p_2 outerModifier = W.a_2.c(composer, outerSize);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, outerMeasurePolicy, v0.i_2.f);
        K.d_2.O(composer, outerLocalMap, v0.i_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
            com.google.protobuf.h0_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        K.d_2.O(composer, outerModifier, v0.i_2.c);
        W.p_2 circleSize = androidx.compose.foundation.layout.c_2.j(modifier, 130);
        d0.v_2[] glowColors = {new d0.v_2(d0.v_2.b(0.3f, app.graphics.M_2.d(4294956800L))), new d0.v_2(d0.v_2.b(0.2f, app.graphics.M_2.d(4285293567L))), new d0.v_2(d0.v_2.i)};
        // The glow has three color stops, the last being d0.v_2.i, and 200.0f is passed to E3.e.o.
        app.graphics.L_2 radialGradient = E3.e.o(CollectionsKt.listOf(glowColors), 0L, 200.0f, 10);
        z.d_2 circleShape = z.e.a;
        W.p_2 circleBackground = androidx.compose.foundation.a_2.a(circleSize, radialGradient, circleShape, 4);
        float borderWidth = 2;
        d0.v_2[] circleBorderColors = {new d0.v_2(d0.v_2.b(0.6f, app.graphics.M_2.d(4294956800L))), new d0.v_2(d0.v_2.b(0.4f, app.graphics.M_2.d(4285293567L)))};
        // The circle stacks its gradient background, a border of width 2, M3.u_2.i with the circle
        // shape, and a click handler wrapping onPick in LauncherLambda with code 3. That handler
        // runs whether or not a photo is set.
        W.p_2 clickableCircle = androidx.compose.foundation.a_2.e(M3.u_2.i(x4.a_2.h(circleBackground, borderWidth,
                E3.e.n(CollectionsKt.listOf(circleBorderColors), 0L, 0L, 14), circleShape), circleShape), false, null, new LauncherLambda(this.onPick, 3), 7);
        t0.H_2 circleMeasurePolicy = t.n_2.e(W.b_2.e, false);
        int circleKeyHash = composer.P;
        K.k0_2 circleLocalMap = composer.m();
        W.p_2 circleModifier = W.a_2.c(composer, clickableCircle);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, circleMeasurePolicy, v0.i_2.f);
        K.d_2.O(composer, circleLocalMap, v0.i_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(circleKeyHash))) {
            com.google.protobuf.h0_2.t(circleKeyHash, composer, circleKeyHash, setKeyHash);
        }
        K.d_2.O(composer, circleModifier, v0.i_2.c);
        // Each alternative opens its own S(...) key and closes it with q(false) before the circle
        // node is closed.
        if (((Uri) this.photoUri.getValue()) != null) {
            composer.S(227335985);
            // 126 is 4 less than the 130 circle, which is 2 per side, the same as borderWidth.
            W.p_2 imageSize = androidx.compose.foundation.layout.c_2.j(modifier, 126);
            x4.a_2.a(((Uri) this.photoUri.getValue()), M3.u_2.i(imageSize, circleShape), composer, 1572920);
            composer.q(false);
        } else {
            composer.S(227943120);
            t.s_2 placeholderMeasurePolicy = t.q_2.a(t.j_2.c, W.b_2.t, composer, 48);
            int placeholderKeyHash = composer.P;
            K.k0_2 placeholderLocalMap = composer.m();
            W.p_2 placeholderModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, placeholderMeasurePolicy, v0.i_2.f);
            K.d_2.O(composer, placeholderLocalMap, v0.i_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(placeholderKeyHash))) {
                com.google.protobuf.h0_2.t(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
            }
            K.d_2.O(composer, placeholderModifier, v0.i_2.c);
            // Camera icon vector, built once and cached.
            j0.f_2 cameraIcon = n0.c_2.c;
            // The icon is built only while n0.c_2.c is null. The result is stored back, so later
            // passes skip both path constructions. Both paths use a black fill on the 24 by 24
            // grid given to the builder.
            if (cameraIcon == null) {
                j0.e builder = new j0.e("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                long black = d0.v_2.b;
                app.graphics.U_2 lensFill = new app.graphics.U_2(black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new j0.n_2(12.0f, 12.0f));
                arrayList.add(new j0.v_2(-3.2f, 0.0f));
                arrayList.add(new j0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                arrayList.add(new j0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                j0.e.a(builder, arrayList, lensFill);
                app.graphics.U_2 bodyFill = new app.graphics.U_2(black);
                K.l0_2 pathBuilder = new K.l0_2(4);
                pathBuilder.m(9.0f, 2.0f);
                pathBuilder.k(7.17f, 4.0f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(12.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(16.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(22.0f, 6.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-3.17f);
                pathBuilder.k(15.0f, 2.0f);
                pathBuilder.k(9.0f, 2.0f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 17.0f);
                pathBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.o(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.f();
                j0.e.a(builder, pathBuilder.a, bodyFill);
                cameraIcon = builder.b();
                n0.c_2.c = cameraIcon;
            }
            long iconTint = app.graphics.M_2.d(4294956800L);
            // A 40 icon is followed by an 8 spacer and the "Add Photo" label, which passes
            // d0.v_2.e and 0.7 to d0.v_2.b.
            H.x0.b(cameraIcon, "Add Photo", androidx.compose.foundation.layout.c_2.j(modifier, 40), iconTint, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            M1_2.b("Add Photo", null, d0.v_2.b(0.7f, d0.v_2.e), M3.u_2.x(12), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // q(true) closes the placeholder column, and q(false) closes the S(227943120) group
            // opened above.
            composer.q(true);
            composer.q(false);
        }
        // Closes the clickable circle node, so the badge that follows is its sibling inside the
        // 140 box.
        composer.q(true);
        // This S group surrounds the badge check for both outcomes and is closed by the q(false)
        // after the if.
        composer.S(-576816345);
        if (((Uri) this.photoUri.getValue()) != null) {
            W.g_2 topEnd = W.b_2.o;
            // The 36 badge is aligned to W.b_2.o within the 140 box rather than the circle.
            W.p_2 badgeSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(modifier, topEnd), 36);
            d0.v_2[] badgeColors = {new d0.v_2(app.graphics.M_2.d(4294922834L)), new d0.v_2(app.graphics.M_2.d(4292030255L))};
            W.p_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeSize, E3.e.o(CollectionsKt.listOf(badgeColors), 0L, 0.0f, 14), circleShape, 4);
            long white = d0.v_2.e;
            W.p_2 badgeBorder = M3.u_2.i(x4.a_2.g(badgeBackground, borderWidth, white, circleShape), circleShape);
            composer.S(-576775967);
            // Remembered click action that clears the selected photo.
            Object onRemove = composer.I();
            // The StateLambda is built only when I() returns the Composer empty marker, and it is
            // then stored with c0. Later passes therefore reuse the same instance instead of
            // creating a new click action each time.
            if (onRemove == Composer.Companion.getEmpty()) {
                onRemove = new StateLambda(this.photoUri, 14);
                composer.c0(onRemove);
            }
            u4.a_2 removeAction = (u4.a_2) onRemove;
            composer.q(false);
            W.p_2 clickableBadge = androidx.compose.foundation.a_2.e(badgeBorder, false, null, removeAction, 7);
            t0.H_2 badgeMeasurePolicy = t.n_2.e(W.b_2.e, false);
            int badgeKeyHash = composer.P;
            K.k0_2 badgeLocalMap = composer.m();
            W.p_2 badgeModifier = W.a_2.c(composer, clickableBadge);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, badgeMeasurePolicy, v0.i_2.f);
            K.d_2.O(composer, badgeLocalMap, v0.i_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(badgeKeyHash))) {
                com.google.protobuf.h0_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            K.d_2.O(composer, badgeModifier, v0.i_2.c);
            // An 18 icon from M3.u_2.t(), tinted with d0.v_2.e and described as "Remove Photo";
            // q(true) then closes the badge node.
            H.x0.b(M3.u_2.t(), "Remove Photo", androidx.compose.foundation.layout.c_2.j(modifier, 18), white, composer, 3504, 0);
            composer.q(true);
        }
        // q(false) closes the S(-576816345) group. The three q(true) calls then close the 140 box,
        // the column and the padded box, innermost first.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item that shows the profile picture card between two spacers.
     */
    private Object invokeWrappedPhotoCard(u.b_2 itemScope, K.p_2 composer, int unchanged) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((unchanged & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        float spacing = 32;
        W.m_2 modifier = W.m_2.a;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        // The card gets full width, corner 24, colors from H.g1_2.g with d0.v_2.i, and its content
        // from a new kind 0 instance that shares onPick and photoUri, wrapped by S.f_2.b under key
        // 365776061.
        H.g1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), z.e.a(24),
                H.g1_2.g(d0.v_2.i, composer, 6), null, null,
                S.f_2.b(365776061, new PhotoCardLambda(this.onPick, this.photoUri, 0), composer), composer,
                196614, 24);
        // This second spacer of 32 mirrors the first, so the card has equal space above and below.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        return Unit.INSTANCE;
    }
}
