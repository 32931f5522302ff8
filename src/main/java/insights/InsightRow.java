package insights;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.focus.ui2.FocusLambda;
import stats.DailyStats;
import stats.FocusStats;
import stats.WeeklyStats;
import statsviews.StatsViews;

/** The statistics screen's rows and cards, and the store of the two protection switches. */
public final class InsightRow {
    private InsightRow() {}

    /** One Smart Insights line. */
    public static void InsightEntry(String icon, String title, String description, Composer composer, int changed) {
        // changed is not passed on, and the entry gets 0.
        StatsViews.Entry(icon, title, description, composer, 0);
    }

    /** One Productivity Trends value, with its label under it (the card sets three in a row). */
    public static void TrendStat(String label, String value, long color, Composer composer, int changed) {
        // A trend value has no icon.
        StatsViews.StatTile(label, value, null, color, composer, 0);
    }

    /** The Productivity Trends card. */
    public static void statsRow(DailyStats week, WeeklyStats user, Composer composer, int changed) {
        // Same card body as SettingsOptions.optionsSection.
        StatsViews.StatsCard(new FocusLambda(5, week, user), composer, 0);
    }

    /** The Smart Insights card. */
    public static void historyRow(FocusStats today, DailyStats week, Composer composer, int changed) {
        // The name is fully qualified because this class shares the name InsightRow with the one
        // that draws the card.
        app.components.InsightRow.render(today, week, composer, 0);
    }

    /** The 30-Day Focus Heatmap card (HeatmapCardHolder's heatmap body). */
    public static void WeeklyChart(WeeklyStats stats, Composer composer, int changed) {
        StatsViews.StatsCard(app.focus.ui3.HeatmapCardHolder.heatmapCard, composer, 0);
    }

    public static void WeeklyBreakdown(WeeklyStats stats, Composer composer, int changed) {
        // The three weekly cards differ only by title, and each is given the same stats.
        StatsViews.WeeklyCard("Weekly Breakdown", stats, composer, 0);
    }

    public static void WeeklyTrend(WeeklyStats stats, Composer composer, int changed) {
        StatsViews.WeeklyCard("Weekly Trend", stats, composer, 0);
    }

    public static void WeeklyHighlights(WeeklyStats stats, Composer composer, int changed) {
        StatsViews.WeeklyCard("Weekly Highlights", stats, composer, 0);
    }

    /** A title and a subtitle with a description under them. */
    public static void showText(String title, String subtitle, String description, Composer composer, int changed) {
        // The flag picks the layout: false puts the text under the titles, true puts the value on
        // the right.
        StatsViews.TitledText(title, subtitle, description, false, composer, 0);
    }

    /** A title and a subtitle with a value on the right. */
    public static void showValue(String title, String subtitle, String value, Composer composer, int changed) {
        StatsViews.TitledText(title, subtitle, value, true, composer, 0);
    }

    /** Keeps the device-admin and social-scroll switches in the preferences. */
    public static void syncProtectionState(SharedPreferences preferences, MutableState<Boolean> deviceAdminEnabled,
            MutableState<Boolean> socialScrollEnabled) {
        // Both keys go in one edit, so they are saved together. apply() returns before the disk
        // write.
        preferences.edit().putBoolean("device_admin_enabled", deviceAdminEnabled.getValue())
                .putBoolean("social_scroll_enabled", socialScrollEnabled.getValue()).apply();
    }
}
