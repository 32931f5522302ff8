/*
 * Draws a card showing a score indicator with the score out of 100, a header with an icon and a
 * title, and three labeled stats: focus time, screen time and distraction count. The four
 * constructor values are fixed per instance and are read only in d. Layouts nest as an outer
 * column holding a header row and a main row. The main row holds a sized box, with the indicator
 * and a score column, plus a stats column. Every layout repeats one emit sequence, so nesting
 * comes only from the order of those sequences and the later q(true) calls.
 */
package app.focus.ui3;

import H.M1_2;


import androidx.compose.runtime.Composer;

import app.focus.ui.SummaryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductivityCard implements u4.f_2 {
    /**
     * Compared with 80 and 50 to choose the indicator color. Also passed to PercentFraction and to
     * x4.a_2.B for the number shown.
     */
    public final float score;
    /**
     * focusTime and screenTime are only passed through SummaryComposablesKt.formatDuration, so
     * their unit is whatever that function expects.
     */
    public final long focusTime;
    public final long screenTime;
    /**
     * Zero picks one color for the Distractions entry. Any other value, including a negative one,
     * picks the other.
     */
    public final int blockedCount;

    public ProductivityCard(float score, long focusTime, long screenTime, int blockedCount) {
        this.score = score;
        this.focusTime = focusTime;
        this.screenTime = screenTime;
        this.blockedCount = blockedCount;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is bypassed through composer.N() only when both the test on changed and
        // composer.z() pass. Every other combination emits the whole card below.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            float cardPadding = 20;
            W.m_2 baseModifier = W.m_2.a;
            W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, cardPadding);
            t.d_2 topArrangement = t.j_2.c;
            W.e startAlignment = W.b_2.s;
            // Every nested layout below follows this same sequence. It takes a policy, then the
            // hash from composer.P, the locals from m() and the modifier from W.a_2.c. It then
            // calls W(), then l(nodeFactory) when composer.O is set or f0() otherwise. Last it
            // applies the policy, locals, hash and modifier through the shared setters. The copies
            // differ only in these four values.
            t.s_2 columnPolicy = t.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            K.k0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.j_2.l.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The four setters are fetched once here and reused by every later layout, so they
            // must be assigned before the first nested layout.
            v0.h_2 setPolicy = v0.i_2.f;
            K.d_2.O(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.e;
            K.d_2.O(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.i;
            // The hash setter runs only when composer.O is set or composer.I() differs from the
            // hash. When they match, the step is skipped. Each later layout repeats this guard
            // with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                com.google.protobuf.h0_2.t(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.O(composer, columnModifier, setModifier);
            W.f_2 centerVertically = W.b_2.q;
            t.O_2 headerPolicy = t.N_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.k0_2 headerLocals = composer.m();
            W.p_2 headerModifier = W.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, headerPolicy, setPolicy);
            K.d_2.O(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                com.google.protobuf.h0_2.t(headerHash, composer, headerHash, setHash);
            }
            K.d_2.O(composer, headerModifier, setModifier);
            j0.f_2 headerIcon = x4.a_2.u();
            long iconColor = app.graphics.M_2.d(4282557941L);
            H.x0.b(headerIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), iconColor, composer, 3504, 0);
            // smallSpacing is reused three times: as the spacer after the header icon, as an
            // argument to the score indicator and as the spacing of the stats column.
            float smallSpacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSpacing));
            long textColor = d0.v_2.e;
            M1_2.b("Productivity Score", null, textColor, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // This q(true) balances the W() of the header layout, so what follows is emitted after
            // the header rather than inside it.
            composer.q(true);
            // largeSpacing is reused for the gap below the header and for the gap between the box
            // and the stats column.
            float largeSpacing = 16;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
            W.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            t.O_2 rowPolicy = t.N_2.a(t.j_2.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            K.k0_2 rowLocals = composer.m();
            W.p_2 rowComposedModifier = W.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, rowPolicy, setPolicy);
            K.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                com.google.protobuf.h0_2.t(rowHash, composer, rowHash, setHash);
            }
            K.d_2.O(composer, rowComposedModifier, setModifier);
            W.g_2 centerAlignment = W.b_2.e;
            W.p_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 90);
            t0.H_2 boxPolicy = t.n_2.e(centerAlignment, false);
            int boxHash = composer.P;
            K.k0_2 boxLocals = composer.m();
            W.p_2 boxModifier = W.a_2.c(composer, boxSizeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, boxPolicy, setPolicy);
            K.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                com.google.protobuf.h0_2.t(boxHash, composer, boxHash, setHash);
            }
            K.d_2.O(composer, boxModifier, setModifier);
            W.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The thresholds are inclusive. 80.0 takes the first color, 79.9 and 50.0 take the
            // second, and 49.9 takes the third. A NaN score fails both comparisons and takes the
            // third.
            float currentScore = this.score;
            // Score color by threshold: 80 and above, 50 and above, below 50
            long scoreColor = currentScore >= 80.0f ? app.graphics.M_2.d(4284922730L) : currentScore >= 50.0f ? app.graphics.M_2.d(4294956367L) : app.graphics.M_2.d(4294922834L);
            long trackColor = d0.v_2.b(0.1f, textColor);
            // The S call here and the q(false) after the cast bracket the cached progress value.
            composer.S(-849579300);
            boolean scoreChanged = composer.c(currentScore);
            Object remembered = composer.I();
            // A new PercentFraction is built and stored with c0 only when composer.c(currentScore)
            // returns true or the slot holds Compose's empty sentinel. Otherwise the object stored
            // on an earlier pass is reused.
            if (scoreChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new PercentFraction(currentScore);
                composer.c0(remembered);
            }
            // The cast holds for any value this block writes, because PercentFraction is what gets
            // stored here.
            u4.a_2 progressProvider = (u4.a_2) remembered;
            composer.q(false);
            H.b1_2.a(progressProvider, fillMaxSize, scoreColor, smallSpacing, trackColor, 0, 0.0f, composer, 27696);
            t.s_2 scorePolicy = t.q_2.a(topArrangement, W.b_2.t, composer, 48);
            int scoreHash = composer.P;
            K.k0_2 scoreLocals = composer.m();
            W.p_2 scoreModifier = W.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, scorePolicy, setPolicy);
            K.d_2.O(composer, scoreLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), scoreHash)) {
                com.google.protobuf.h0_2.t(scoreHash, composer, scoreHash, setHash);
            }
            K.d_2.O(composer, scoreModifier, setModifier);
            // The large number is x4.a_2.B of the score, not the raw float. It is followed by a
            // fixed "/100" label in a color derived from 0.5f and textColor.
            M1_2.b(String.valueOf(x4.a_2.B(currentScore)), null, textColor, M3.u_2.x(28), J0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            M1_2.b("/100", null, d0.v_2.b(0.5f, textColor), M3.u_2.x(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These two q(true) calls balance the score column and the box. That leaves the row
            // open for the spacer and the stats column.
            composer.q(true);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(largeSpacing));
            // The stats column's modifier comes from t.P_2.a() with no arguments. Its arrangement
            // is built from smallSpacing.
            W.p_2 statsWeight = t.P_2.a();
            t.s_2 statsPolicy = t.q_2.a(t.j_2.g(smallSpacing), startAlignment, composer, 6);
            int statsHash = composer.P;
            K.k0_2 statsLocals = composer.m();
            W.p_2 statsModifier = W.a_2.c(composer, statsWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, statsPolicy, setPolicy);
            K.d_2.O(composer, statsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), statsHash)) {
                com.google.protobuf.h0_2.t(statsHash, composer, statsHash, setHash);
            }
            K.d_2.O(composer, statsModifier, setModifier);
            // Each entry gets a label, a formatted value, an icon and a color. The first two icons
            // come from N1.t_2.x() and a.a_2.s(). The Distractions icon is the cached vector
            // below.
            SummaryComposablesKt.drawLabeledValue("Focus Time", SummaryComposablesKt.formatDuration(this.focusTime), N1.t_2.x(), app.graphics.M_2.d(4284922730L), composer, 3078);
            SummaryComposablesKt.drawLabeledValue("Screen Time", SummaryComposablesKt.formatDuration(this.screenTime), a.a_2.s(), app.graphics.M_2.d(4282557941L), composer, 3078);
            int blocked = this.blockedCount;
            String blockedText = com.google.protobuf.h0_2.k(blocked, " blocked");
            // Builds the block icon once and caches it
            j0.f_2 blockIcon = M3.u_2.d;
            // M3.u_2.d is a static field, so once it is set every card and every later composition
            // skips this block. The vector is named "Filled.Block" with 24 by 24 sizes, and its
            // path is filled with blackFill.
            if (blockIcon == null) {
                j0.e iconBuilder = new j0.e("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = j0.G_2.a;
                app.graphics.U_2 blackFill = new app.graphics.U_2(d0.v_2.b);
                K.l0_2 path = A.a0_2.e(12.0f, 2.0f);
                path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.o(4.48f, 10.0f, 10.0f, 10.0f);
                path.o(10.0f, -4.48f, 10.0f, -10.0f);
                path.n(17.52f, 2.0f, 12.0f, 2.0f);
                path.f();
                path.m(4.0f, 12.0f);
                path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.h(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                path.k(5.69f, 16.9f);
                path.g(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                path.f();
                path.m(12.0f, 20.0f);
                path.h(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                path.k(18.31f, 7.1f);
                path.g(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                path.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.f();
                j0.e.a(iconBuilder, path.a, blackFill);
                blockIcon = iconBuilder.b();
                M3.u_2.d = blockIcon;
            }
            // A count of 0 reuses the color constant of the focus-time entry. Any other count uses
            // the constant also chosen for scores below 50.
            SummaryComposablesKt.drawLabeledValue("Distractions", blockedText, blockIcon, blocked == 0 ? app.graphics.M_2.d(4284922730L) : app.graphics.M_2.d(4294922834L), composer, 6);
            // These final three q(true) calls balance the stats column, the row and the outer
            // column. That brings the total to six q(true) calls against six W() calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
