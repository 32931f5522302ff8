/*
 * Draws parts of a focus-tracking screen with Compose: one class whose d method switches on tag to
 * one of eight drawing routines. These are a time-remaining block, a text-field decoration, an
 * expandable FAQ card, an icon-and-label row, a Smart Insights list, a Productivity Trends panel,
 * a Today's Focus card and a progress bar with a day score. The fields data and extra carry that
 * routine's inputs as plain Objects, and each branch casts them to the types it expects, so a tag
 * paired with the wrong objects fails with ClassCastException only when drawn. Most branches build
 * nested layout blocks with the same call sequence on the composer and put text, icons and tiles
 * inside them. Every branch returns Unit.INSTANCE.
 */
package app.focus.ui2;

import A.a0_2;

import H.M1_2;
import H.x0;

import K.O0_2;
import K.Z_2;
import K.k0_2;
import K.l0_2;

import com.example.mindvault.model.TimeSlot;
import com.google.protobuf.h0_2;

import app.graphics.U_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.focus.ui3.FaqItem;
import app.focus.ui3.InsightItem;

import dashboard.DashboardCards;
import insights.InsightRow;
import stats.DailyStats;
import stats.FocusGoal;
import stats.FocusStats;
import stats.FocusStatsHolder;
import stats.WeeklyStats;
import app.focus.ui.SummaryComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold only a fixed tag and two final input references. d, the method of u4.f_2
 * implemented here, receives the receiver, the composer and the changed flags as untyped Objects
 * and casts them itself.
 */
public final class FocusLambda implements u4.f_2 {
    /**
     * Selects the branch of d: 0 to 6 each have a case, and any other value, including the 7 set
     * by the two-argument constructor, reaches the default progress-bar branch.
     */
    public final int tag;
    /**
     * First input, whose type is fixed by tag: TimeSlot for 0, the field text String for 1,
     * FaqItem for 2, a j0.f_2 icon for 3, FocusStats for 4 and 6, DailyStats for 5, and an O0_2
     * state holding FocusStats for the default branch.
     */
    public final Object data;
    /**
     * Second input, also typed by tag: a Z_2 state holding a LocalDateTime for 0, the placeholder
     * String for 1, a Z_2 state holding a Boolean for 2, the label String for 3, DailyStats for 4,
     * WeeklyStats for 5 and 6, and a Z_2 state holding a FocusGoal for the default branch.
     */
    public final Object extra;

    /**
     * Stores the three values without checks; whether data and extra suit tag is only tested by
     * the casts in d.
     */
    public FocusLambda(int tag, Object data, Object extra) {
        this.tag = tag;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes tag to 7, so d takes the default branch; extra comes first here, the reverse of the
     * field order in the general constructor.
     */
    public FocusLambda(Z_2 extra, O0_2 data) {
        this.tag = 7;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Draws the Today's Focus card for tag 6. A gradient box holds a column whose header row pairs
     * a title column (label and total minutes) with a level badge, followed by a row of Sessions
     * and Streak tiles. The receiver is not read, and a null FocusStats or WeeklyStats shows zeros
     * instead of failing.
     */
    private Object drawFocusCard(Object cardScope, Object composerArg, Object changedArg) {

        K.p_2 $composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Exit path taken before any drawing: only when the changed flags masked with 0x51 equal
        // exactly 16 and z() on the composer returns true, N() is called and nothing is emitted.
        // For example 16 passes the mask test, while 17 or 80 do not and lead to a full draw.
        if (($changed & 0x51) == 16 && $composer.z()) {
            $composer.N();
            return Unit.INSTANCE;
        }
        W.m_2 modifierCompanion = W.m_2.a;
        W.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // Three colour stops made from packed long constants through M_2.d, passed in this order
        // as a list to the E_2 brush behind the whole card.
        d0.v_2[] gradientColors = new d0.v_2[3];
        long firstColor = app.graphics.M_2.d(4285293567L);
        gradientColors[0] = new d0.v_2(firstColor);
        long secondColor = app.graphics.M_2.d(4282334550L);
        gradientColors[1] = new d0.v_2(secondColor);
        long thirdColor = app.graphics.M_2.d(4281282113L);
        gradientColors[2] = new d0.v_2(thirdColor);
        W.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                new app.graphics.E_2(CollectionsKt.listOf(gradientColors), 0L, 9187343241974906880L), null, 6), 24);
        FocusStats focusStats = (FocusStats) this.data;
        WeeklyStats weeklyStats = (WeeklyStats) this.extra;
        t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
        // The block sequence used throughout this class: read P and m(), build the modifier, call
        // W(), then l with the node factory when O is set or f0 otherwise, then write policy,
        // locals and modifier through K.d_2.O. The hash goes to h0_2.t only when O is set or I()
        // differs from it. Each W() here is matched later by one q(true).
        int boxHash = $composer.P;
        k0_2 boxLocals = $composer.m();
        W.p_2 boxModifier = W.a_2.c($composer, cardModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, boxPolicy, v0.i_2.f);
        K.d_2.O($composer, boxLocals, v0.i_2.e);
        v0.h_2 setHash = v0.i_2.i;
        if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
            h0_2.t(boxHash, $composer, boxHash, setHash);
        }
        K.d_2.O($composer, boxModifier, v0.i_2.c);
        t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer, 0);
        int columnHash = $composer.P;
        k0_2 columnLocals = $composer.m();
        W.p_2 columnModifier = W.a_2.c($composer, modifierCompanion);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, columnPolicy, v0.i_2.f);
        K.d_2.O($composer, columnLocals, v0.i_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
            h0_2.t(columnHash, $composer, columnHash, setHash);
        }
        K.d_2.O($composer, columnModifier, v0.i_2.c);
        W.p_2 headerFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        t.O_2 headerPolicy = t.N_2.a(t.j_2.g, W.b_2.q, $composer, 54);
        int headerHash = $composer.P;
        k0_2 headerLocals = $composer.m();
        W.p_2 headerModifier = W.a_2.c($composer, headerFillWidth);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, headerPolicy, v0.i_2.f);
        K.d_2.O($composer, headerLocals, v0.i_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), headerHash)) {
            h0_2.t(headerHash, $composer, headerHash, setHash);
        }
        K.d_2.O($composer, headerModifier, v0.i_2.c);
        t.s_2 titlePolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer, 0);
        int titleHash = $composer.P;
        k0_2 titleLocals = $composer.m();
        W.p_2 titleModifier = W.a_2.c($composer, modifierCompanion);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, titlePolicy, v0.i_2.f);
        K.d_2.O($composer, titleLocals, v0.i_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), titleHash)) {
            h0_2.t(titleHash, $composer, titleHash, setHash);
        }
        K.d_2.O($composer, titleModifier, v0.i_2.c);
        long white = d0.v_2.e;
        M1_2.b("Today's Focus", null, d0.v_2.b(0.8F, white), M3.u_2.x(16), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 200070, 0, 131026);
        // Minutes text is totalMinutes followed by "m": 95 gives "95m", and a null FocusStats
        // gives "0m".
        M1_2.b((focusStats != null ? focusStats.totalMinutes : 0L) + "m", null, white, M3.u_2.x(48), J0.k_2.m, 0L,
                null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
        // Matches the W() of the title column, so the badge column opened next is a sibling of it
        // inside the header row, not part of the title text stack.
        $composer.q(true);
        // Worked levels: 250 minutes is at least 240 but under 360, giving level 2; exactly 600
        // gives level 5; 119 or a null FocusStats gives level 0 with white at 0.6 alpha.
        long todayMinutes = focusStats != null ? focusStats.totalMinutes : 0L;
        // Level 0..5 and badge colour by minutes focused today
        h4.h_2 levelPair = todayMinutes >= 600L ? new h4.h_2(5, new d0.v_2(app.graphics.M_2.d(4290376447L))) : todayMinutes >= 480L ? new h4.h_2(4, new d0.v_2(app.graphics.M_2.d(4293256418L))) : todayMinutes >= 360L ? new h4.h_2(3, new d0.v_2(app.graphics.M_2.d(4294956800L))) : todayMinutes >= 240L ? new h4.h_2(2, new d0.v_2(app.graphics.M_2.d(4290822336L))) : todayMinutes >= 120L ? new h4.h_2(1, new d0.v_2(app.graphics.M_2.d(4291657522L))) : new h4.h_2(0, new d0.v_2(d0.v_2.b(0.6F, white)));
        // levelPair.a holds the boxed Integer level and levelPair.b the d0.v_2 colour wrapper,
        // whose a_3 field yields the packed colour that tints the badge icon.
        final int level = ((Number) levelPair.a).intValue();
        final long levelColor = ((d0.v_2) levelPair.b).a_3;
        t.s_2 badgePolicy = t.q_2.a(t.j_2.c, W.b_2.t, $composer, 48);
        int badgeHash = $composer.P;
        k0_2 badgeLocals = $composer.m();
        W.p_2 badgeModifier = W.a_2.c($composer, modifierCompanion);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, badgePolicy, v0.i_2.f);
        K.d_2.O($composer, badgeLocals, v0.i_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), badgeHash)) {
            h0_2.t(badgeHash, $composer, badgeHash, setHash);
        }
        K.d_2.O($composer, badgeModifier, v0.i_2.c);
        // The badge icon is sized 36 and tinted with levelColor, and the number after it is the
        // level from the same pair, so colour and number come from one threshold.
        x0.b(M3.u_2.y(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), levelColor, $composer, 432, 0);
        M1_2.b(String.valueOf(level), null, white, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                200064, 0, 131026);
        // These two q(true) calls match the W() of the badge column and then of the header row, in
        // reverse order of opening.
        $composer.q(true);
        $composer.q(true);
        // A t.c_2.a element built with 20 sits between the header row and the stats row inside the
        // column.
        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
        W.p_2 statsFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        t.O_2 statsPolicy = t.N_2.a(t.j_2.g, W.b_2.p, $composer, 6);
        int statsHash = $composer.P;
        k0_2 statsLocals = $composer.m();
        W.p_2 statsModifier = W.a_2.c($composer, statsFillWidth);
        $composer.W();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.f0();
        }
        K.d_2.O($composer, statsPolicy, v0.i_2.f);
        K.d_2.O($composer, statsLocals, v0.i_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), statsHash)) {
            h0_2.t(statsHash, $composer, statsHash, setHash);
        }
        K.d_2.O($composer, statsModifier, v0.i_2.c);
        // The Sessions tile shows completedSessions, or 0 when FocusStats is null.
        DashboardCards.StatTile("Sessions", String.valueOf(focusStats != null ? focusStats.completedSessions : 0), n0.c_2.I(), 0L, $composer, 6);
        long rememberedMinutes = focusStats != null ? focusStats.totalMinutes : 0L;
        $composer.S(1381044950);
        boolean minutesChanged = $composer.e(rememberedMinutes);
        Object remembered = $composer.I();
        if (minutesChanged || remembered == Composer.Companion.getEmpty()) {
            h4.h_2 computedPair = rememberedMinutes >= 600L ? new h4.h_2(5, new d0.v_2(app.graphics.M_2.d(4290376447L))) : rememberedMinutes >= 480L ? new h4.h_2(4, new d0.v_2(app.graphics.M_2.d(4293256418L))) : rememberedMinutes >= 360L ? new h4.h_2(3, new d0.v_2(app.graphics.M_2.d(4294956800L))) : rememberedMinutes >= 240L ? new h4.h_2(2, new d0.v_2(app.graphics.M_2.d(4290822336L))) : rememberedMinutes >= 120L ? new h4.h_2(1, new d0.v_2(app.graphics.M_2.d(4291657522L))) : new h4.h_2(0, new d0.v_2(d0.v_2.b(0.6F, white)));
            remembered = computedPair;
            $composer.c0(remembered);
        }
        h4.h_2 rememberedPair = (h4.h_2) remembered;
        $composer.q(false);
        final int rememberedLevel = ((Number) rememberedPair.a).intValue();
        final long rememberedColor = ((d0.v_2) rememberedPair.b).a_3;
        // The Streak tile combines streakDays with the suffix "d" through h0_2.k, using 0 when
        // WeeklyStats is null.
        DashboardCards.StatTile("Streak", h0_2.k(weeklyStats != null ? weeklyStats.streakDays : 0, "d"), n0.c_2.G(), 0L, $composer, 6);
        // These three q(true) calls match, innermost first, the W() of the stats row, the outer
        // column and the gradient box.
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Entry point: switches on tag and draws with the composer passed as composerArg, reading the
     * Int flags from changedArg. Only case 1 reads receiver, as the inner text field; case 6
     * passes it to drawFocusCard, which ignores it.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.tag) {
            // Time Remaining block for tag 0: a column holding the label, the slot's end time as
            // "Until HH:mm" and the clock state's value as HH:mm:ss. Example: an end time of 14:30
            // shows "Until 14:30", and a clock value of 09:05:07 shows "09:05:07", with hours on
            // the 24-hour scale.
            case 0: {
                K.p_2 $composer = (K.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Same exit test as in drawFocusCard: masked flags equal to 16 with z() true skips
                // the whole block.
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    W.m_2 modifierCompanion = W.m_2.a;
                    W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
                    W.e centerAlignment = W.b_2.t;
                    final TimeSlot timeSlot = (TimeSlot) this.data;
                    // Though declared as O0_2, the value is cast to Z_2, so extra must be a Z_2
                    // instance or the draw fails here.
                    final O0_2 currentTime = (Z_2) this.extra;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, centerAlignment, $composer, 48);
                    int columnHash = $composer.P;
                    k0_2 columnLocals = $composer.m();
                    W.p_2 columnModifier = W.a_2.c($composer, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    K.d_2.O($composer, columnPolicy, v0.i_2.f);
                    K.d_2.O($composer, columnLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                        h0_2.t(columnHash, $composer, columnHash, setHash);
                    }
                    K.d_2.O($composer, columnModifier, v0.i_2.c);
                    long labelSize = M3.u_2.x(14);
                    long white = d0.v_2.e;
                    long labelColor = d0.v_2.b(0.7F, white);
                    // The 4-unit value is used as one padding edge of the label and one padding
                    // edge of the clock text, so both gaps change together.
                    float smallPadding = 4;
                    M1_2.b("Time Remaining", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
                    // getEndTime() must be non-null, and the formatter is created again on each
                    // draw; HH runs from 00 to 23, so 2 p.m. prints as 14.
                    M1_2.b("Until " + timeSlot.getEndTime().format(DateTimeFormatter.ofPattern("HH:mm")), null, white, M3.u_2.x(18), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                    // The clock is read through getValue() at draw time and cast to LocalDateTime;
                    // a null value throws NullPointerException from format.
                    String str = ((LocalDateTime) currentTime.getValue()).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                    M1_2.b(str, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), d0.v_2.b(0.8F, white), M3.u_2.x(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 131056);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Decoration for a text field, tag 1: receiver is the inner text field lambda, placed
            // inside a box with a translucent white gradient background, a gradient border and
            // rounded corners, together with a placeholder while the text is empty.
            case 1: {
                u4.e innerTextField = (u4.e) receiver;
                K.p_2 $composer2 = (K.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // Only when the low flag bits (mask 14) are unset does the composer's
                // h(innerTextField) result choose 4 or 2 to OR in. Example: incoming 0 with h
                // false gives 2, and 2 masked with 91 is 2, not 18, so the field is drawn.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer2.h(innerTextField) ? 4 : 2;
                }
                // This branch tests $dirty, which now includes the receiver bits set above, with
                // mask 91 and value 18 instead of 0x51 and 16.
                if (($dirty & 91) == 18 && $composer2.z()) {
                    $composer2.N();
                } else {
                    W.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F);
                    final d0.v_2[] backgroundColors = new d0.v_2[2];
                    long white = d0.v_2.e;
                    // Background stops are white at 0.08 and 0.04 alpha, turned into a brush by
                    // E3.e.q.
                    long startBackground = d0.v_2.b(0.08F, white);
                    backgroundColors[0] = new d0.v_2(startBackground);
                    long endBackground = d0.v_2.b(0.04F, white);
                    backgroundColors[1] = new d0.v_2(endBackground);
                    final app.graphics.E_2 backgroundBrush = E3.e.q(CollectionsKt.listOf(backgroundColors));
                    float cornerSize = 16;
                    // The shape built from cornerSize is passed to both the background call and
                    // the border call, so both use the same 16-unit value.
                    W.p_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, backgroundBrush, z.e.a(cornerSize), 4);
                    final d0.v_2[] borderColors = new d0.v_2[2];
                    // Border stops are two packed colours at 0.3 and 0.2 alpha, passed as a list
                    // to E3.e.n.
                    long startBorder = d0.v_2.b(0.3F, app.graphics.M_2.d(4294956800L));
                    borderColors[0] = new d0.v_2(startBorder);
                    long endBorder = d0.v_2.b(0.2F, app.graphics.M_2.d(4285293567L));
                    borderColors[1] = new d0.v_2(endBorder);
                    final app.graphics.E_2 borderBrush = E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14);
                    W.p_2 withBorder = x4.a_2.h(withBackground, 1, borderBrush, z.e.a(cornerSize));
                    // cornerSize (16) is reused as the second padding argument after 20, so
                    // changing the corner value also changes this padding.
                    W.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(withBorder, 20, cornerSize);
                    final String text = (String) this.data;
                    final String placeholder = (String) this.extra;
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
                    int boxHash = $composer2.P;
                    k0_2 boxLocals = $composer2.m();
                    W.p_2 boxModifier = W.a_2.c($composer2, fieldModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.f0();
                    }
                    K.d_2.O($composer2, boxPolicy, v0.i_2.f);
                    K.d_2.O($composer2, boxLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), boxHash)) {
                        h0_2.t(boxHash, $composer2, boxHash, setHash);
                    }
                    K.d_2.O($composer2, boxModifier, v0.i_2.c);
                    // The S call with a fixed key and the q(false) after the placeholder enclose
                    // the conditional text; the pair is reached on every draw, whether the
                    // placeholder appears or not.
                    $composer2.S(-1028364556);
                    // Placeholder only while the field is empty
                    if (text.length() == 0) {
                        // Placeholder in white at 0.5 alpha; any non-empty text, even a single
                        // space, hides it.
                        M1_2.b(placeholder, null, d0.v_2.b(0.5F, white), M3.u_2.x(18), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                    }
                    $composer2.q(false);
                    // The inner field is called after the placeholder in the same box, and only
                    // the receiver's bits ($dirty & 14) are passed on to it.
                    innerTextField.invoke($composer2, $dirty & 14);
                    $composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            // Expandable FAQ card, tag 2: a column holding a row with the question and an icon
            // chosen by the expanded flag, then, only while the flag is true, a 12-unit t.c_2.a
            // element and the answer with line height 20.
            case 2: {
                K.p_2 $composer3 = (K.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 0x51) == 16 && $composer3.z()) {
                    $composer3.N();
                } else {
                    W.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F), null, 3), 16);
                    final FaqItem faqItem = (FaqItem) this.data;
                    // As in case 0, extra is cast to Z_2 despite the O0_2 declaration; its value
                    // must be a non-null Boolean, since booleanValue() is called on it.
                    final O0_2 expanded = (Z_2) this.extra;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer3, 0);
                    int columnHash = $composer3.P;
                    k0_2 columnLocals = $composer3.m();
                    W.p_2 columnModifier = W.a_2.c($composer3, cardModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.f0();
                    }
                    K.d_2.O($composer3, columnPolicy, v0.i_2.f);
                    K.d_2.O($composer3, columnLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), columnHash)) {
                        h0_2.t(columnHash, $composer3, columnHash, setHash);
                    }
                    K.d_2.O($composer3, columnModifier, v0.i_2.c);
                    W.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F);
                    t.O_2 rowPolicy = t.N_2.a(t.j_2.g, W.b_2.q, $composer3, 54);
                    int rowHash = $composer3.P;
                    k0_2 rowLocals = $composer3.m();
                    W.p_2 rowModifier = W.a_2.c($composer3, rowFillWidth);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.f0();
                    }
                    K.d_2.O($composer3, rowPolicy, v0.i_2.f);
                    K.d_2.O($composer3, rowLocals, v0.i_2.e);
                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), rowHash)) {
                        h0_2.t(rowHash, $composer3, rowHash, setHash);
                    }
                    K.d_2.O($composer3, rowModifier, v0.i_2.c);
                    long white = d0.v_2.e;
                    // The question text gets the modifier from t.P_2.a() and is drawn before the
                    // icon in the same row.
                    M1_2.b(faqItem.question, t.P_2.a(), white, M3.u_2.x(16), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 200064, 0, 131024);
                    // The icon comes from the same state that controls the answer: a.a_2.q() while
                    // expanded, n0.c_2.D() otherwise, tinted white at 0.7 alpha.
                    x0.b(((Boolean) expanded.getValue()).booleanValue() ? a.a_2.q() : n0.c_2.D(), null, null, d0.v_2.b(0.7F, white), $composer3, 3120, 4);
                    // Matches the W() of the question row, so the optional answer below belongs to
                    // the outer column.
                    $composer3.q(true);
                    $composer3.S(-585442310);
                    // S with a fixed key and the q(false) after the answer enclose this optional
                    // block, so the pair runs on each draw, expanded or not.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.d(W.m_2.a, 12));
                        M1_2.b(faqItem.answer, null, d0.v_2.b(0.8F, white), M3.u_2.x(14), null, 0L, null, M3.u_2.x(20), 0, false, 0, 0, null, $composer3, 3456, 6, 130034);
                    }
                    $composer3.q(false);
                    $composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            // Icon-and-label row for tag 3: the icon sized 24 in white, a t.c_2.a element sized
            // 12, then the label at text size 16, arranged with t.j_2.e and W.b_2.q.
            case 3: {
                K.p_2 $composer4 = (K.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 0x51) == 16 && $composer4.z()) {
                    $composer4.N();
                } else {
                    W.f_2 centerVertically = W.b_2.q;
                    t.e centerArrangement = t.j_2.e;
                    final j0.f_2 icon = (j0.f_2) this.data;
                    final String label = (String) this.extra;
                    t.O_2 rowPolicy = t.N_2.a(centerArrangement, centerVertically, $composer4, 54);
                    int rowHash = $composer4.P;
                    k0_2 rowLocals = $composer4.m();
                    W.p_2 rowModifier = W.a_2.c($composer4, W.m_2.a);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.f0();
                    }
                    K.d_2.O($composer4, rowPolicy, v0.i_2.f);
                    K.d_2.O($composer4, rowLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer4.O || !Intrinsics.areEqual($composer4.I(), rowHash)) {
                        h0_2.t(rowHash, $composer4, rowHash, setHash);
                    }
                    K.d_2.O($composer4, rowModifier, v0.i_2.c);
                    long white = d0.v_2.e;
                    x0.b(icon, null, androidx.compose.foundation.layout.c_2.j(W.m_2.a, 24), white, $composer4, 3504, 0);
                    t.c_2.a($composer4, androidx.compose.foundation.layout.c_2.m(12));
                    M1_2.b(label, null, white, M3.u_2.x(16), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 200064, 0, 131026);
                    $composer4.q(true);
                }
                return Unit.INSTANCE;
            }
            // Smart Insights panel, tag 4: a column with a header row (insights icon and title),
            // then one InsightRow per insight chosen from today's minutes and the daily stats.
            case 4: {
                K.p_2 $composer5 = (K.p_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 0x51) == 16 && $composer5.z()) {
                    $composer5.N();
                } else {
                    W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(W.m_2.a, 20);
                    final FocusStats focusStats = (FocusStats) this.data;
                    final DailyStats dailyStats = (DailyStats) this.extra;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer5, 0);
                    int columnHash = $composer5.P;
                    k0_2 columnLocals = $composer5.m();
                    W.p_2 columnModifier = W.a_2.c($composer5, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer5.W();
                    if ($composer5.O) {
                        $composer5.l(nodeFactory);
                    } else {
                        $composer5.f0();
                    }
                    K.d_2.O($composer5, columnPolicy, v0.i_2.f);
                    K.d_2.O($composer5, columnLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer5.O || !Intrinsics.areEqual($composer5.I(), columnHash)) {
                        h0_2.t(columnHash, $composer5, columnHash, setHash);
                    }
                    K.d_2.O($composer5, columnModifier, v0.i_2.c);
                    W.f_2 centerVertically = W.b_2.q;
                    t.O_2 headerPolicy = t.N_2.a(t.j_2.a, centerVertically, $composer5, 48);
                    int headerHash = $composer5.P;
                    k0_2 headerLocals = $composer5.m();
                    W.p_2 headerModifier = W.a_2.c($composer5, W.m_2.a);
                    $composer5.W();
                    if ($composer5.O) {
                        $composer5.l(nodeFactory);
                    } else {
                        $composer5.f0();
                    }
                    K.d_2.O($composer5, headerPolicy, v0.i_2.f);
                    K.d_2.O($composer5, headerLocals, v0.i_2.e);
                    if ($composer5.O || !Intrinsics.areEqual($composer5.I(), headerHash)) {
                        h0_2.t(headerHash, $composer5, headerHash, setHash);
                    }
                    K.d_2.O($composer5, headerModifier, v0.i_2.c);
                    // Icon is built once and cached
                    j0.f_2 insightsIcon = U2.f_2.k;
                    // The built icon is kept in the static field U2.f_2.k, so it is shared across
                    // FocusLambda instances; a draw that finds it null runs the path building
                    // below, and later draws reuse the stored value.
                    if (insightsIcon == null) {
                        // Builder named "Filled.Insights" with size and viewport of 24 by 24;
                        // three paths follow, each with its own solid fill from the same black
                        // colour, added in order with j0.e.a.
                        j0.e iconBuilder = new j0.e("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        long black;
                        U_2 chartFill = new U_2(black = d0.v_2.b);
                        // Coordinates are in the 24-unit viewport declared above, and each path is
                        // finished with f() before being added.
                        l0_2 chartPath = a0_2.e(21.0F, 8.0F);
                        chartPath.h(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        chartPath.l(-3.55F, 3.56F);
                        chartPath.h(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        chartPath.l(-2.55F, -2.55F);
                        chartPath.g(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        chartPath.h(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        chartPath.l(-4.56F, 4.55F);
                        chartPath.g(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        chartPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        chartPath.h(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        chartPath.l(4.55F, -4.56F);
                        chartPath.h(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        chartPath.l(2.55F, 2.55F);
                        chartPath.g(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        chartPath.h(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        chartPath.l(3.56F, -3.55F);
                        chartPath.g(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        chartPath.g(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        chartPath.f();
                        j0.e.a(iconBuilder, chartPath.a, chartFill);
                        U_2 largeSparkFill = new U_2(black);
                        l0_2 largeSparkPath = new l0_2(4);
                        largeSparkPath.m(15.0F, 9.0F);
                        largeSparkPath.l(0.94F, -2.07F);
                        largeSparkPath.l(2.06F, -0.93F);
                        largeSparkPath.l(-2.06F, -0.93F);
                        largeSparkPath.l(-0.94F, -2.07F);
                        largeSparkPath.l(-0.92F, 2.07F);
                        largeSparkPath.l(-2.08F, 0.93F);
                        largeSparkPath.l(2.08F, 0.93F);
                        largeSparkPath.f();
                        j0.e.a(iconBuilder, largeSparkPath.a, largeSparkFill);
                        U_2 smallSparkFill = new U_2(black);
                        l0_2 smallSparkPath = new l0_2(4);
                        smallSparkPath.m(3.5F, 11.0F);
                        smallSparkPath.l(0.5F, -2.0F);
                        smallSparkPath.l(2.0F, -0.5F);
                        smallSparkPath.l(-2.0F, -0.5F);
                        smallSparkPath.l(-0.5F, -2.0F);
                        smallSparkPath.l(-0.5F, 2.0F);
                        smallSparkPath.l(-2.0F, 0.5F);
                        smallSparkPath.l(2.0F, 0.5F);
                        smallSparkPath.f();
                        j0.e.a(iconBuilder, smallSparkPath.a, smallSparkFill);
                        // b() produces the icon from all three paths; it is stored right away so
                        // the null check fails on later draws.
                        insightsIcon = iconBuilder.b();
                        U2.f_2.k = insightsIcon;
                    }
                    // The same packed accent constant is used for the Productivity Trends icon in
                    // case 5.
                    long accentColor = app.graphics.M_2.d(4278249078L);
                    x0.b(insightsIcon, null, androidx.compose.foundation.layout.c_2.j(W.m_2.a, 24), accentColor, $composer5, 3504, 0);
                    float itemSpacing = 12;
                    t.c_2.a($composer5, androidx.compose.foundation.layout.c_2.m(itemSpacing));
                    M1_2.b("Smart Insights", null, d0.v_2.e, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 200070, 0, 131026);
                    $composer5.q(true);
                    t.c_2.a($composer5, androidx.compose.foundation.layout.c_2.d(W.m_2.a, 16));
                    // Worked example: 90 minutes today, average 45, current streak 4 and longest 5
                    // give "Solid Session" and "Streak On!", two rows. With 50 minutes, average 30
                    // and streaks of 1, no rule adds anything and the single Getting Started item
                    // is shown.
                    final ArrayList<InsightItem> insightList = new ArrayList<>();
                    // Null stats count as 0 for every measure, which matches no rule and leads to
                    // the fallback item.
                    long todayMinutes = focusStats != null ? focusStats.totalMinutes : 0L;
                    long dailyAverage = dailyStats != null ? dailyStats.dailyAverageMinutes : 0L;
                    int currentStreak = dailyStats != null ? dailyStats.currentStreak : 0;
                    int longestStreak = dailyStats != null ? dailyStats.longestStreak : 0;
                    // The two time rules are exclusive: 120 or more adds only the first, 60 to 119
                    // only the second, under 60 neither.
                    if (todayMinutes >= 120L) {
                        insightList.add(new InsightItem("🔥", "Great Focus Today!", "You've focused for over 2 hours today."));
                    } else if (60L <= todayMinutes && todayMinutes < 120L) {
                        insightList.add(new InsightItem("⏱️", "Solid Session", "You've focused for over an hour today."));
                    }
                    if (dailyAverage >= 60L) {
                        insightList.add(new InsightItem("💪", "Strong Week", "You're averaging " + dailyAverage + " min of focus per day this week."));
                    }
                    if (currentStreak >= 3) {
                        insightList.add(new InsightItem("🔥", "Streak On!", "You're on a " + currentStreak + "-day focus streak."));
                    }
                    if (longestStreak >= 7) {
                        insightList.add(new InsightItem("🏆", "Personal Record", "Your longest streak is " + longestStreak + " days. Can you beat it?"));
                    }
                    // When no rule fired, the list passed to the loop is built by S2.a_2.V from a
                    // single Getting Started item; otherwise the gathered insights are shown in
                    // the order added.
                    List shownInsights = insightList.isEmpty()
                            ? S2.a_2.V(new InsightItem("📊", "Getting Started", "Complete focus sessions to see insights"))
                            : insightList;
                    // S with a fixed key and the q(false) after the loop enclose the rows,
                    // whatever their count.
                    $composer5.S(1729157815);
                    for (InsightItem insightItem : (List<InsightItem>) shownInsights) {
                        InsightRow.InsightEntry(insightItem.icon, insightItem.title, insightItem.description, $composer5, 0);
                        // Each row is followed by a t.c_2.a element sized 12, including the last
                        // row.
                        t.c_2.a($composer5, androidx.compose.foundation.layout.c_2.d(W.m_2.a, itemSpacing));
                    }
                    $composer5.q(false);
                    $composer5.q(true);
                }
                return Unit.INSTANCE;
            }
            // Productivity Trends panel, tag 5: a column with a header row (trend icon and title)
            // and a row of three TrendStat entries for weekly minutes, daily average and level.
            case 5: {
                K.p_2 $composer6 = (K.p_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 0x51) == 16 && $composer6.z()) {
                    $composer6.N();
                } else {
                    W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(W.m_2.a, 20);
                    final DailyStats dailyStats = (DailyStats) this.data;
                    final WeeklyStats weeklyStats = (WeeklyStats) this.extra;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer6, 0);
                    int columnHash = $composer6.P;
                    k0_2 columnLocals = $composer6.m();
                    W.p_2 columnModifier = W.a_2.c($composer6, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.l(nodeFactory);
                    } else {
                        $composer6.f0();
                    }
                    K.d_2.O($composer6, columnPolicy, v0.i_2.f);
                    K.d_2.O($composer6, columnLocals, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    if ($composer6.O || !Intrinsics.areEqual($composer6.I(), columnHash)) {
                        h0_2.t(columnHash, $composer6, columnHash, setHash);
                    }
                    K.d_2.O($composer6, columnModifier, v0.i_2.c);
                    W.p_2 headerFillWidth = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F);
                    W.f_2 centerVertically = W.b_2.q;
                    t.O_2 headerPolicy = t.N_2.a(t.j_2.a, centerVertically, $composer6, 48);
                    int headerHash = $composer6.P;
                    k0_2 headerLocals = $composer6.m();
                    W.p_2 headerModifier = W.a_2.c($composer6, headerFillWidth);
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.l(nodeFactory);
                    } else {
                        $composer6.f0();
                    }
                    K.d_2.O($composer6, headerPolicy, v0.i_2.f);
                    K.d_2.O($composer6, headerLocals, v0.i_2.e);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.I(), headerHash)) {
                        h0_2.t(headerHash, $composer6, headerHash, setHash);
                    }
                    K.d_2.O($composer6, headerModifier, v0.i_2.c);
                    j0.f_2 trendIcon = W4.l_2.A();
                    long accentColor = app.graphics.M_2.d(4278249078L);
                    x0.b(trendIcon, null, androidx.compose.foundation.layout.c_2.j(W.m_2.a, 24), accentColor, $composer6, 3504, 0);
                    t.c_2.a($composer6, androidx.compose.foundation.layout.c_2.m(12));
                    M1_2.b("Productivity Trends", null, d0.v_2.e, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 200070, 0, 131026);
                    $composer6.q(true);
                    t.c_2.a($composer6, androidx.compose.foundation.layout.c_2.d(W.m_2.a, 16));
                    long weeklyMinutes = dailyStats != null ? dailyStats.weeklyMinutes : 0L;
                    long dailyAverage = dailyStats != null ? dailyStats.dailyAverageMinutes : 0L;
                    // Level falls back to 1, not 0, when WeeklyStats is null, while both minute
                    // values fall back to 0.
                    int level = weeklyStats != null ? weeklyStats.level : 1;
                    W.p_2 statsFillWidth = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F);
                    t.O_2 statsPolicy = t.N_2.a(t.j_2.g, W.b_2.p, $composer6, 6);
                    int statsHash = $composer6.P;
                    k0_2 statsLocals = $composer6.m();
                    W.p_2 statsModifier = W.a_2.c($composer6, statsFillWidth);
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.l(nodeFactory);
                    } else {
                        $composer6.f0();
                    }
                    K.d_2.O($composer6, statsPolicy, v0.i_2.f);
                    K.d_2.O($composer6, statsLocals, v0.i_2.e);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.I(), statsHash)) {
                        h0_2.t(statsHash, $composer6, statsHash, setHash);
                    }
                    K.d_2.O($composer6, statsModifier, v0.i_2.c);
                    final long minutesPerHour = 60;
                    // Minutes are split into whole hours and remainder: 135 gives "2h 15m", 45
                    // gives "0h 45m" and 0 gives "0h 0m".
                    InsightRow.TrendStat("Weekly Focus", (weeklyMinutes / minutesPerHour) + "h " + (weeklyMinutes % minutesPerHour) + "m", app.graphics.M_2.d(4285293567L), $composer6, 390);
                    InsightRow.TrendStat("Daily Average", (dailyAverage / minutesPerHour) + "h " + (dailyAverage % minutesPerHour) + "m", app.graphics.M_2.d(4294929259L), $composer6, 390);
                    InsightRow.TrendStat("Current Level", String.valueOf(level), app.graphics.M_2.d(4294957373L), $composer6, 390);
                    // These two q(true) calls match the W() of the stats row and then of the outer
                    // column; the header row was matched after its title.
                    $composer6.q(true);
                    $composer6.q(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 6 is drawn by drawFocusCard with the same three arguments.
            case 6:
                return drawFocusCard(receiver, composerArg, changedArg);
            // Progress bar branch for tag 7 and any other unlisted tag: today's minutes and
            // interruptions come from the data state, the goal from the extra state, and the score
            // from FocusStatsHolder, and all four go to drawProgressBar.
            default: {
                K.p_2 $composer7 = (K.p_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                // data is cast before the exit test, so a wrong type fails even on a draw that
                // would otherwise be skipped.
                O0_2 todayState = (O0_2) this.data;
                if (($changed6 & 0x51) == 16 && $composer7.z()) {
                    $composer7.N();
                    return Unit.INSTANCE;
                }
                FocusStats todayStats = (FocusStats) todayState.getValue();
                long todayMinutes = todayStats != null ? todayStats.totalMinutes : 0L;
                // The goal state's value must be a non-null FocusGoal, as goalMinutes is read from
                // it without a null check.
                long goalMinutes = ((FocusGoal) ((Z_2) this.extra).getValue()).goalMinutes;
                FocusStats latestStats = (FocusStats) todayState.getValue();
                int interruptions = latestStats != null ? latestStats.interruptions : 0;
                // The score uses FocusStatsHolder.todayStats, not the data state, so the bar's
                // minutes and its score can come from different objects.
                FocusStats globalStats = (FocusStats) FocusStatsHolder.todayStats.getValue();
                // Score out of 100: focus time (40), completed sessions (25), interruptions (25), streak (10)
                float score = 0.0F;
                // With no global stats the score stays 0, whatever the data state holds.
                if (globalStats != null) {
                    WeeklyStats weeklyStats = (WeeklyStats) FocusStatsHolder.weeklyStats.getValue();
                    // Each part passes its own bounds to N1.t_2.o. Worked raw values within those
                    // bounds: 120 minutes give 120/240*40 = 20, 3 of 4 completed sessions give
                    // 18.75, 2 interruptions give 25 - 10 = 15, and a 7-day streak gives 10,
                    // summing to 63.75. From 240 minutes the raw focus term reaches 40, and from 5
                    // interruptions the raw interruption term reaches 0.
                    float focusPart = N1.t_2.o(globalStats.totalMinutes / 240.0F * 40.0F, 0.0F, 40.0F);
                    int totalSessions = globalStats.totalSessions;
                    // With no sessions the term is 0 instead of the NaN that 0/0 in float division
                    // would give.
                    float sessionPart = totalSessions > 0 ? (float) globalStats.completedSessions / totalSessions * 25.0F : 0.0F;
                    float interruptionPart = N1.t_2.o(25.0F - globalStats.interruptions * 5.0F, 0.0F, 25.0F);
                    score = N1.t_2.o(focusPart + sessionPart + interruptionPart
                            + N1.t_2.o((weeklyStats != null ? weeklyStats.streakDays : 0) / 7.0F * 10.0F, 0.0F, 10.0F), 0.0F, 100.0F);
                }
                // This branch opens no layout block of its own; all drawing of the bar happens
                // inside drawProgressBar.
                SummaryComposablesKt.drawProgressBar(todayMinutes, goalMinutes, interruptions, score, $composer7, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
