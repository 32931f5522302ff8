/*
 * Supplies the body for one list item, picked by the index given at construction. Each branch
 * reads the current value of the shared state holder, casts it to the stats type its view takes,
 * and draws one weekly or daily stats view. All eight branches have the same shape: check that the
 * receiver scope is non-null, skip when the change bits and composer.z() allow it, and otherwise
 * call the view with the composer and the flag value 8.
 */
package app.focus.ui3;

import insights.InsightRow;
import stats.DailyStats;
import stats.WeeklyStats;
import statsviews.DailyStatsViews;
import statsviews.StatsWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements u4.f_2 {
    /**
     * Selects the branch in d. Values 0 to 6 each pick a different view, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Must hold a WeeklyStats for every index except 6, which needs a DailyStats; a non-null value
     * of another type throws ClassCastException when the item is drawn.
     */
    public final K.O0_2 content;

    /**
     * Takes the state holder first and the index second, the reverse of the field order.
     */
    public ItemContentLambda(K.O0_2 mutableState, int i) {
        this.index = i;
        this.content = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The index is final, so one instance always draws the same view; showing a different view
        // needs a new instance.
        switch (this.index) {
            case 0:
                u.b_2 itemScope = (u.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits masked with 81 equal 16 and composer.z() returns true, the
                // branch calls composer.N() and returns without drawing; any other bit pattern
                // draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                K.O0_2 mutableState = this.content;
                InsightRow.WeeklyChart((WeeklyStats) mutableState.getValue(), composer, 8);
                return Unit.INSTANCE;
            case 1:
                u.b_2 itemScope2 = (u.b_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                InsightRow.WeeklyBreakdown((WeeklyStats) this.content.getValue(), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                u.b_2 itemScope3 = (u.b_2) scopeArg;
                K.p_2 composer3 = (K.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                InsightRow.WeeklyTrend((WeeklyStats) this.content.getValue(), composer3, 8);
                return Unit.INSTANCE;
            case 3:
                u.b_2 itemScope4 = (u.b_2) scopeArg;
                K.p_2 composer4 = (K.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                InsightRow.WeeklyHighlights((WeeklyStats) this.content.getValue(), composer4, 8);
                return Unit.INSTANCE;
            case 4:
                u.b_2 itemScope5 = (u.b_2) scopeArg;
                K.p_2 composer5 = (K.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                StatsWidgets.WeeklySummary((WeeklyStats) this.content.getValue(), composer5, 8);
                return Unit.INSTANCE;
            case 5:
                u.b_2 itemScope6 = (u.b_2) scopeArg;
                K.p_2 composer6 = (K.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 81) == 16 && composer6.z()) {
                    composer6.N();
                    return Unit.INSTANCE;
                }
                StatsWidgets.WeeklyComparison((WeeklyStats) this.content.getValue(), composer6, 8);
                return Unit.INSTANCE;
            case 6:
                u.b_2 itemScope7 = (u.b_2) scopeArg;
                K.p_2 composer7 = (K.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 81) == 16 && composer7.z()) {
                    composer7.N();
                    return Unit.INSTANCE;
                }
                // This is the only branch that reads a DailyStats, so a holder shared with the
                // weekly branches cannot serve this index.
                DailyStatsViews.DailySummary((DailyStats) this.content.getValue(), composer7, 8);
                return Unit.INSTANCE;
            // Reached for index 7 or any value outside 0 to 6; it draws the same WeeklySummary as
            // index 4.
            default:
                u.b_2 itemScope8 = (u.b_2) scopeArg;
                K.p_2 composer8 = (K.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 81) == 16 && composer8.z()) {
                    composer8.N();
                    return Unit.INSTANCE;
                }
                StatsWidgets.WeeklySummary((WeeklyStats) this.content.getValue(), composer8, 8);
                return Unit.INSTANCE;
        }
    }
}
