/*
 * Draws one item of a stats or settings list: caseIndex picks a stats row, a history row,
 * statistics insights or an options section, and the current values of the two state holders are
 * passed to it. Each case first checks the change flags and can skip the group.
 */
package app.focus.ui3;

import components.SettingsOptions;
import components.StatisticsInsights;
import compose.ComposeBuilder;
import compose.MutableStateHolder;
import stats.FocusStats;
import stats.DailyStats;
import stats.WeeklyStats;
import functions.ItemContentLambda;
import insights.InsightRow;

import kotlin.Unit;

public final class ItemContent implements ItemContentLambda {
    public final int caseIndex;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    /**
     * The casts in invoke depend on caseIndex: 0 needs DailyStats and WeeklyStats, 1
     * FocusStats and DailyStats, 2 FocusStats and WeeklyStats, anything else DailyStats
     * and WeeklyStats. Passing holders of other types fails with ClassCastException.
     */
    public ItemContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.caseIndex = i;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case casts its arguments in the same way; only the called composable and the value
        // casts differ.
        switch (this.caseIndex) {
            case 0:
                ComposeBuilder composer = (ComposeBuilder) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The group is skipped only when the flags masked with 81 equal 16 and the
                // composer allows skipping.
                if ((intValue & 81) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Both values are read and cast at call time; a null value passes the cast and
                // reaches statsRow as null.
                InsightRow.statsRow((DailyStats) this.firstState.getValue(), (WeeklyStats) this.secondState.getValue(), composer, 72);
                return Unit.INSTANCE;
            case 1:
                ComposeBuilder composer2 = (ComposeBuilder) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 81) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                InsightRow.historyRow((FocusStats) this.firstState.getValue(), (DailyStats) this.secondState.getValue(), composer2, 72);
                return Unit.INSTANCE;
            case 2:
                ComposeBuilder composer3 = (ComposeBuilder) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 81) == 16 && composer3.canSkip()) {
                    composer3.skipGroup();
                    return Unit.INSTANCE;
                }
                StatisticsInsights.show((FocusStats) this.firstState.getValue(), (WeeklyStats) this.secondState.getValue(), composer3, 72);
                return Unit.INSTANCE;
            // Every caseIndex other than 0, 1 or 2, including negative values, ends up here.
            default:
                ComposeBuilder composer4 = (ComposeBuilder) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 81) == 16 && composer4.canSkip()) {
                    composer4.skipGroup();
                    return Unit.INSTANCE;
                }
                SettingsOptions.optionsSection((DailyStats) this.firstState.getValue(), (WeeklyStats) this.secondState.getValue(), composer4, 72);
                return Unit.INSTANCE;
        }
    }
}
