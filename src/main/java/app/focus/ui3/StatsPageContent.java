package app.focus.ui3;

import androidx.compose.runtime.Composer;

import app.focus.ui.FocusScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one statistics pager page: a padded list whose content builder is recreated only when the page or a
 * tracked state changes.
 */
public final class StatsPageContent implements u4.g_2 {
    /**
     * Captured once; the three states are checked by composer.f to decide whether the cached list
     * builder is rebuilt, while screenTimeSummary is only handed on to it.
     */
    public final K.O0_2 weeklyStatsState;
    public final K.O0_2 userStatsState;
    public final K.O0_2 dailyStatsState;
    public final K.Z_2 screenTimeSummary;

    /**
     * The parameter order here differs from StatsListBuilder's, which takes page, daily, user,
     * screen time, then weekly; keep each call in its own order.
     */
    public StatsPageContent(K.Z_2 dailyStats, K.Z_2 userStats,
                             K.Z_2 weeklyStats, K.Z_2 screenTimeSummary) {
        this.dailyStatsState = dailyStats;
        this.userStatsState = userStats;
        this.weeklyStatsState = weeklyStats;
        this.screenTimeSummary = screenTimeSummary;
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.s_2 pagerScope = (w.s_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The pager scope must not be null; a null fails here, naming the receiver.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        W.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The same 16 units are used for padding on all four sides and for spacing between items.
        float gap = 16;
        t.J_2 padding = new t.J_2(gap, gap, gap, gap);
        t.g_2 spacing = t.j_2.g(gap);
        composer.S(157054163);
        // The page check uses the changed bits first and asks the composer only when they are
        // uncertain; screenTimeSummary is not included, so changing it alone does not rebuild the
        // cached builder.
        boolean invalid = (((changed & 112) ^ 48) > 32 && composer.d(page) || (changed & 48) == 32)
                | composer.f(this.dailyStatsState) | composer.f(this.userStatsState)
                | composer.f(this.weeklyStatsState);
        Object cached = composer.I();
        // A cached value equal to the empty sentinel means the first composition, so the builder
        // must be created even when nothing is invalid.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // Stored in the composer's slot, so later compositions reuse this builder through I()
            // until the page or a tracked state changes.
            cached = new StatsListBuilder(page, this.dailyStatsState, this.userStatsState,
                    this.screenTimeSummary, this.weeklyStatsState);
            composer.c0(cached);
        }
        u4.c_2 listContent = (u4.c_2) cached;
        // Closes the group that S opened; S and q must stay paired.
        composer.q(false);
        FocusScreens.LazyColumn(fillMaxSize, null, padding, spacing, null, null, false, listContent, composer, 24966, 234);
        return Unit.INSTANCE;
    }
}
