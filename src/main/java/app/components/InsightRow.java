/*
 * render draws the Smart Insights card by wrapping today's and the week's stats in a FocusLambda
 * of kind 4 and passing it to StatsViews.StatsCard.
 */
package app.components;

import androidx.compose.runtime.Composer;

import app.focus.ui2.FocusLambda;
import stats.DailyStats;
import stats.FocusStats;
import statsviews.StatsViews;

/** The Smart Insights card. */
public final class InsightRow {
    private InsightRow() {}

    public static void render(FocusStats today, DailyStats week, Composer composer, int changed) {
        StatsViews.StatsCard(new FocusLambda(4, today, week), composer, 0);
    }
}
