/*
 * Draws the body of the weekly focus card. A gradient-backed box holds a column; its first row
 * pairs a title column (label and formatted focus time) with a count column (icon and weekly
 * count), and a spacer and a second row with the Sessions and Streak items follow. Every layout
 * node is emitted with the same sequence: composer.W(), then l(nodeFactory) or f0() chosen by
 * composer.O, then the policy, locals, hash and modifier setters, and later one matching
 * composer.q(true). The constructor values are only read.
 */
package app.focus.ui3;

import H.M1_2;
import stats.WeeklyStats;
import statsviews.DailyStatsViews;
import statsviews.StatsWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements u4.f_2 {
    /**
     * Passed to DailyStatsViews.formatDuration to produce the large headline text.
     */
    public final long focusMinutes;
    public final int sessionCount;
    /**
     * Passed to H.x0.b, which is drawn beside the weekly count.
     */
    public final long iconTint;
    public final int weeklyCount;
    /**
     * May be null; only streakDays is read, and a null value shows a streak of 0.
     */
    public final WeeklyStats weeklyStats;

    /**
     * The parameter order differs from the field order: iconTint comes second and sessionCount
     * fourth. Swapping the two longs or the two ints still compiles but puts the wrong values on
     * the card.
     */
    public StatsCardContent(long focusMinutes, long iconTint, int weeklyCount, int sessionCount, WeeklyStats weeklyStats) {
        this.focusMinutes = focusMinutes;
        this.iconTint = iconTint;
        this.weeklyCount = weeklyCount;
        this.sessionCount = sessionCount;
        this.weeklyStats = weeklyStats;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips drawing and returns when the changed bits masked with 81 equal 16 and composer.z()
        // returns true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W.m_2 modifier = W.m_2.a;
        W.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // The three color literals set the gradient in list order: start, middle and end.
        d0.v_2[] gradientColors = new d0.v_2[3];
        long startColor = app.graphics.M_2.d(4285293567L);
        gradientColors[0] = new d0.v_2(startColor);
        long middleColor = app.graphics.M_2.d(4282334550L);
        gradientColors[1] = new d0.v_2(middleColor);
        long endColor = app.graphics.M_2.d(4281282113L);
        gradientColors[2] = new d0.v_2(endColor);
        List colors = CollectionsKt.listOf(gradientColors);
        W.p_2 background = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                new app.graphics.E_2(colors, 0L, 9187343241974906880L), null, 6), 24);

        // Box holding the gradient card content
        t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
        int boxHash = composer.P;
        K.k0_2 boxLocals = composer.m();
        W.p_2 boxModifier = W.a_2.c(composer, background);
        // The nodeFactory and the four setters read here are reused for every later node in this
        // method.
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
        // The hash setter runs only on the O branch, or when the value read back from composer.I()
        // differs from boxHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            com.google.protobuf.h0_2.t(boxHash, composer, boxHash, setHash);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d_2.O(composer, boxModifier, setModifier);

        t.d_2 arrangementTop = t.j_2.c;
        W.e alignStart = W.b_2.s;
        t.s_2 columnPolicy = t.q_2.a(arrangementTop, alignStart, composer, 0);
        int columnHash = composer.P;
        K.k0_2 columnLocals = composer.m();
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
            com.google.protobuf.h0_2.t(columnHash, composer, columnHash, setHash);
        }
        K.d_2.O(composer, columnModifier, setModifier);

        W.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        t.e spaceBetween = t.j_2.g;
        t.O_2 rowPolicy = t.N_2.a(spaceBetween, W.b_2.q, composer, 54);
        int rowHash = composer.P;
        K.k0_2 rowLocals = composer.m();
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
            com.google.protobuf.h0_2.t(rowHash, composer, rowHash, setHash);
        }
        K.d_2.O(composer, rowModifier, setModifier);

        // The title column opens inside the first row and is matched by the first q(true) after
        // its two text calls.
        t.s_2 titlePolicy = t.q_2.a(arrangementTop, alignStart, composer, 0);
        int titleHash = composer.P;
        K.k0_2 titleLocals = composer.m();
        W.p_2 titleModifier = W.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, titlePolicy, setPolicy);
        K.d_2.O(composer, titleLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), titleHash)) {
            com.google.protobuf.h0_2.t(titleHash, composer, titleHash, setHash);
        }
        K.d_2.O(composer, titleModifier, setModifier);
        long white = d0.v_2.e;
        // The label's color is d0.v_2.b(0.8f, white), while the duration below uses white
        // directly.
        M1_2.b("This Week's Focus", null, d0.v_2.b(0.8f, white), M3.u_2.x(16),
                J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        M1_2.b(DailyStatsViews.formatDuration(this.focusMinutes), null, white, M3.u_2.x(40),
                J0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        composer.q(true);

        // Opened after the title column is matched, so the count column sits next to it in the
        // same row.
        t.s_2 countPolicy = t.q_2.a(arrangementTop, W.b_2.t, composer, 48);
        int countHash = composer.P;
        K.k0_2 countLocals = composer.m();
        W.p_2 countModifier = W.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.O(composer, countPolicy, setPolicy);
        K.d_2.O(composer, countLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), countHash)) {
            com.google.protobuf.h0_2.t(countHash, composer, countHash, setHash);
        }
        K.d_2.O(composer, countModifier, setModifier);
        H.x0.b(M3.u_2.y(), null, androidx.compose.foundation.layout.c_2.j(modifier, 36), this.iconTint, composer, 432, 0);
        M1_2.b(String.valueOf(this.weeklyCount), null, white,
                M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The first q(true) matches the count column and the second matches the first row, leaving
        // the main column open for the spacer and the stats row.
        composer.q(true);
        composer.q(true);

        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));

        W.p_2 statsFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        t.O_2 statsPolicy = t.N_2.a(spaceBetween, W.b_2.p, composer, 6);
        int statsHash = composer.P;
        K.k0_2 statsLocals = composer.m();
        W.p_2 statsModifier = W.a_2.c(composer, statsFill);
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
        StatsWidgets.StatItem("Sessions", String.valueOf(this.sessionCount),
                M3.u_2.y(), 0L, composer, 6);
        WeeklyStats stats = this.weeklyStats;
        // Shows streakDays with the suffix d, using 0 when weeklyStats is null.
        StatsWidgets.StatItem("Streak", com.google.protobuf.h0_2.k(stats != null ? stats.streakDays : 0, "d"),
                n0.c_2.G(), 0L, composer, 6);
        // These three calls match the stats row, the main column and the gradient box, so all six
        // nodes opened in this method are matched before returning.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
