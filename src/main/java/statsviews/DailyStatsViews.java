/*
 * Java entry points for the week's cards: DailySummary wraps the week in a StatsCardBodies with 3
 * and hands it to StatsCard, and formatDuration forwards to the Kotlin helper.
 */
package statsviews;

import androidx.compose.runtime.Composer;

import app.focus.ui3.StatsCardBodies;
import stats.DailyStats;

/** The week's cards. */
public final class DailyStatsViews {
    private DailyStatsViews() {}

    /** The Weekly Focus Time bar chart. */
    public static void DailySummary(DailyStats week, Composer composer, int changed) {
        StatsViews.StatsCard(new StatsCardBodies(week, 3), composer, 0);
    }

    public static String formatDuration(long minutes) {
        return StatsViews.formatDuration(minutes);
    }
}
