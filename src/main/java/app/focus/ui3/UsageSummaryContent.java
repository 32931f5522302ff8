/*
 * Emits the body of a card for today's screen time: a header with a title and an unlock count, a
 * large hours-and-minutes readout, and a row of three stats. Each container repeats the same call
 * sequence: read composer.P and composer.m(), build the modifier, call composer.W(), branch on
 * composer.O, then pass the policy, locals, key and modifier through K.d_2.O. The seven W() calls
 * are matched by seven later composer.q(true) calls in reverse nesting order, so adding or
 * removing a container means keeping both in step. Hours, minutes and totalTime arrive
 * precomputed; only the other-apps time and the focus percentage are worked out here.
 */
package app.focus.ui3;

import H.M1_2;
import app.data.ScreenTimeSummary;
import app.focus.ui.SummaryComposablesKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are set once in the constructor, and d reads them again on every call, so a new summary
 * needs a new instance.
 */
public final class UsageSummaryContent implements u4.f_2 {
    public final ScreenTimeSummary summary;
    public final long hours;
    public final long minutes;
    public final long totalTime;

    public UsageSummaryContent(ScreenTimeSummary summary, long hours, long minutes, long totalTime) {
        this.summary = summary;
        this.hours = hours;
        this.minutes = minutes;
        this.totalTime = totalTime;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // cardScope is only checked for null; no member of it is used afterwards.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the bits masked by 0x51 equal 16 and composer.z() is true, only composer.N() runs
        // and the whole card body is skipped.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            W.m_2 modifier = W.m_2.a;
            W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d0.v_2[] gradientColors = new d0.v_2[3];
            // Three fixed colour values become the gradient list in array order; the numbers are
            // kept as given.
            long gradientTop = app.graphics.M_2.d(4279983648L);
            gradientColors[0] = new d0.v_2(gradientTop);
            long gradientMiddle = app.graphics.M_2.d(4281236786L);
            gradientColors[1] = new d0.v_2(gradientMiddle);
            long gradientBottom = app.graphics.M_2.d(4279900718L);
            gradientColors[2] = new d0.v_2(gradientBottom);
            app.graphics.E_2 backgroundBrush = E3.e.n(CollectionsKt.listOf(gradientColors), 0L, 0L, 14);
            // The one radius of 24 is reused for the background shape and the border shape, so
            // their corners match.
            float cornerRadius = 24;
            W.p_2 background = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush, z.e.a(cornerRadius), 4);
            d0.v_2[] borderColors = new d0.v_2[2];
            long white = d0.v_2.e;
            // The two border colours are both derived from white, with factors 0.2 and 0.05.
            long borderStart = d0.v_2.b(0.2F, white);
            borderColors[0] = new d0.v_2(borderStart);
            long borderEnd = d0.v_2.b(0.05F, white);
            borderColors[1] = new d0.v_2(borderEnd);
            // cardModifier goes only on the outer box; the column and rows below start from the
            // plain modifier.
            W.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(x4.a_2.h(background, 1, E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14),
                    z.e.a(cornerRadius)), 20);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
            int boxKey = composer.P;
            K.k0_2 boxLocals = composer.m();
            W.p_2 boxModifier = W.a_2.c(composer, cardModifier);
            v0.j_2.l.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.W();
            // composer.O picks between composer.l(nodeFactory) and composer.f0(), and the same
            // branch recurs for every container below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The four setter values read once here are reused by all seven containers in this
            // method.
            v0.h_2 setMeasurePolicy = v0.i_2.f;
            K.d_2.O(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.e;
            K.d_2.O(composer, boxLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.i;
            // The key is written through h0_2.t only when composer.O is true or the value from
            // composer.I() differs from boxKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                com.google.protobuf.h0_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.O(composer, boxModifier, setModifier);
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
            int columnKey = composer.P;
            K.k0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, columnPolicy, setMeasurePolicy);
            K.d_2.O(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                com.google.protobuf.h0_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.O(composer, columnModifier, setModifier);
            W.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.e spaceBetween = t.j_2.g;
            W.f_2 centerVertically = W.b_2.q;
            // The header row holds two nested rows, the title group and the unlock group; each is
            // closed before the next one opens.
            t.O_2 headerPolicy = t.N_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            K.k0_2 headerLocals = composer.m();
            W.p_2 headerModifier = W.a_2.c(composer, headerWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, headerPolicy, setMeasurePolicy);
            K.d_2.O(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                com.google.protobuf.h0_2.t(headerKey, composer, headerKey, setKeyHash);
            }
            K.d_2.O(composer, headerModifier, setModifier);
            t.b_2 start = t.j_2.a;
            t.O_2 titlePolicy = t.N_2.a(start, centerVertically, composer, 48);
            int titleKey = composer.P;
            K.k0_2 titleLocals = composer.m();
            W.p_2 titleModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, titlePolicy, setMeasurePolicy);
            K.d_2.O(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKey)) {
                com.google.protobuf.h0_2.t(titleKey, composer, titleKey, setKeyHash);
            }
            K.d_2.O(composer, titleModifier, setModifier);
            j0.f_2 titleIcon = a.a_2.s();
            long titleIconTint = app.graphics.M_2.d(4284922730L);
            H.x0.b(titleIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), titleIconTint, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            long titleColor = d0.v_2.b(0.8F, white);
            long titleSize = M3.u_2.x(15);
            J0.k_2 medium = J0.k_2.d;
            M1_2.b("Screen Time Today", null, titleColor, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // This closes only the title row; the header row stays open for the unlock group.
            composer.q(true);
            t.O_2 unlockPolicy = t.N_2.a(start, centerVertically, composer, 48);
            int unlockKey = composer.P;
            K.k0_2 unlockLocals = composer.m();
            W.p_2 unlockModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, unlockPolicy, setMeasurePolicy);
            K.d_2.O(composer, unlockLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), unlockKey)) {
                com.google.protobuf.h0_2.t(unlockKey, composer, unlockKey, setKeyHash);
            }
            K.d_2.O(composer, unlockModifier, setModifier);
            // The lock icon is built once and cached
            j0.f_2 lockOpenIcon = M3.u_2.i;
            // The cache is the static field M3.u_2.i, so the path is built on the first call in
            // the process and later calls reuse the built icon.
            if (lockOpenIcon == null) {
                // The path coordinates that follow are read against the 24 by 24 size given to the
                // builder; changing any of them changes the cached icon for every later call.
                j0.e iconBuilder = new j0.e("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(d0.v_2.b);
                K.l0_2 path = A.a0_2.e(12.0F, 17.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.m(18.0F, 8.0F);
                path.j(-1.0F);
                path.k(17.0F, 6.0F);
                path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.n(7.0F, 3.24F, 7.0F, 6.0F);
                path.j(1.9F);
                path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.s(2.0F);
                path.k(6.0F, 8.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(10.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 10.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(18.0F, 20.0F);
                path.k(6.0F, 20.0F);
                path.k(6.0F, 10.0F);
                path.j(12.0F);
                path.s(10.0F);
                path.f();
                j0.e.a(iconBuilder, path.a, fill);
                lockOpenIcon = iconBuilder.b();
                M3.u_2.i = lockOpenIcon;
            }
            long unlockTint = d0.v_2.b(0.6F, white);
            float smallSize = 16;
            H.x0.b(lockOpenIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, smallSize), unlockTint, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
            ScreenTimeSummary summary = this.summary;
            int unlockCount = summary.unlockCount;
            // socialMediaTime is read here but used only in the stats row at the end.
            long socialMediaTime = summary.socialMediaMinutes;
            // The label combines unlockCount with " unlocks"; no singular form is chosen for a
            // count of one.
            M1_2.b(com.google.protobuf.h0_2.k(unlockCount, " unlocks"), null, d0.v_2.b(0.6F, white), M3.u_2.x(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These two closes end the unlock row and then the header row, in that order.
            composer.q(true);
            composer.q(true);
            // A gap of 12 separates the header from the time readout.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            t.O_2 timePolicy = t.N_2.a(start, W.b_2.r, composer, 48);
            int timeKey = composer.P;
            K.k0_2 timeLocals = composer.m();
            W.p_2 timeModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, timePolicy, setMeasurePolicy);
            K.d_2.O(composer, timeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), timeKey)) {
                com.google.protobuf.h0_2.t(timeKey, composer, timeKey, setKeyHash);
            }
            K.d_2.O(composer, timeModifier, setModifier);
            // The S call here and the q(false) after the hours branch both run whether or not
            // hours are shown, so they stay paired.
            composer.S(2008535440);
            long hours = this.hours;
            // Hours are shown only when positive: hours 0 and minutes 35 show just "35" and "m",
            // while 2 and 5 show "2", "h ", "5", "m".
            if (hours > 0L) {
                M1_2.b(String.valueOf(hours), null, white, M3.u_2.x(44), J0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                long unitColor = d0.v_2.b(0.6F, white);
                long unitSize = M3.u_2.x(22);
                M1_2.b("h ", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 6, 7), unitColor, unitSize, medium, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            }
            composer.q(false);
            // Minutes are always shown, even at zero, and their range is not checked here.
            M1_2.b(String.valueOf(this.minutes), null, white, M3.u_2.x(44), J0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            long unitColor = d0.v_2.b(0.6F, white);
            long unitSize = M3.u_2.x(22);
            M1_2.b("m", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 6, 7), unitColor, unitSize, medium, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.q(true);
            // smallSize 16 is reused here as the gap above the stats row.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSize));
            W.p_2 statsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.O_2 statsPolicy = t.N_2.a(spaceBetween, W.b_2.p, composer, 6);
            int statsKey = composer.P;
            K.k0_2 statsLocals = composer.m();
            W.p_2 statsModifier = W.a_2.c(composer, statsWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, statsPolicy, setMeasurePolicy);
            K.d_2.O(composer, statsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), statsKey)) {
                com.google.protobuf.h0_2.t(statsKey, composer, statsKey, setKeyHash);
            }
            K.d_2.O(composer, statsModifier, setModifier);
            // Social Media passes summary.socialMediaMinutes straight to formatDuration.
            SummaryComposablesKt.StatItem("Social Media", SummaryComposablesKt.formatDuration(socialMediaTime), app.graphics.M_2.d(4294922834L), composer, 390);
            // Other Apps is this.totalTime minus the social time; for example, totalTime 180 and
            // social 45 pass 135 to formatDuration, and the difference goes through unchanged.
            SummaryComposablesKt.StatItem("Other Apps", SummaryComposablesKt.formatDuration(totalTime - socialMediaTime), app.graphics.M_2.d(4284922730L), composer, 390);
            // The ratio is multiplied by 100 and passed to x4.a_2.B before "%" is attached; a
            // ratio of 0.5 gives 50 before that step.
            SummaryComposablesKt.StatItem("Focus Ratio", com.google.protobuf.h0_2.k(x4.a_2.B(summary.focusVsScreenRatio * 100), "%"), app.graphics.M_2.d(4282557941L), composer,
                    390);
            // These closes end the stats row, then the column, then the outer box, the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
