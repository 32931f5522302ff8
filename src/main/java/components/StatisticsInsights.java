/*
 * Draws the Today's Focus card through StatsViews.StatsCard, with FocusLambda tag 6 over today's
 * and the user's stats.
 */
package components;

import androidx.compose.runtime.Composer;

import app.focus.ui2.FocusLambda;
import stats.FocusStats;
import stats.WeeklyStats;
import statsviews.StatsViews;

/** The Today's Focus card: minutes, level, sessions and streak. */
public final class StatisticsInsights {
    private StatisticsInsights() {}

    /**
     * The changed flags are ignored; 0 is always passed on.
     */
    public static void show(FocusStats today, WeeklyStats user, Composer composer, int changed) {
        StatsViews.StatsCard(new FocusLambda(6, today, user), composer, 0);
    }
}
