package app.focus.ui;

import androidx.compose.runtime.Composer;

import app.data.AppUsageInfo;
import app.focus.ui3.EditProfileContent;
import app.focus.ui3.ScreenContentSwitch;
import kotlin.jvm.functions.Function1;
import stats.FocusStats;
import statsviews.StatsViews;

/** The summary cards and rows of the statistics and profile screens. */
public final class SummaryComposablesKt {
    private SummaryComposablesKt() {}

    /** "1h 20m", or "20m" under an hour. */
    public static String formatDuration(long minutes) {
        // For example, 80 gives "1h 20m" and 45 gives "45m".
        return StatsViews.formatDuration(minutes);
    }

    /** Today's focus toward the goal, with the interruptions and the focus score. */
    public static void drawProgressBar(long todayMinutes, long goalMinutes, int interruptions, float score, Composer composer,
            int changed) {
        // The caller's changed flags are dropped and 0 is passed, so nothing here is treated as
        // unchanged.
        StatsViews.GoalCard(todayMinutes, goalMinutes, interruptions, score, composer, 0);
    }

    /** Today's focus card. */
    public static void SummaryContent(FocusStats summary, Composer composer, int changed) {
        StatsViews.FocusSummary(summary, composer, 0);
    }

    /** One app of today's usage: its name and time. */
    public static void drawEntryRow(AppUsageInfo app, long since, Composer composer, int changed) {
        // Milliseconds become whole minutes, truncated: 119,999 ms shows as 1m.
        StatsViews.LabelRow(app.appName, StatsViews.formatDuration(app.usageTimeMillis / 60000), 0L, composer, 0);
    }

    public static void StatItem(String label, String value, long color, Composer composer, int changed) {
        // Passes no icon; drawLabeledValue is the same tile with one.
        StatsViews.StatTile(label, value, null, color, composer, 0);
    }

    /** StatItem under its other name. */
    public static void SummaryRow(String label, String value, long color, Composer composer, int changed) {
        StatItem(label, value, color, composer, changed);
    }

    public static void drawLabeledValue(String label, String value, Object icon, long color, Composer composer, int changed) {
        StatsViews.StatTile(label, value, icon, color, composer, 0);
    }

    /** A text field with its placeholder; type 3 takes digits. */
    public static void drawTextInput(String value, Function1 onValueChange, String placeholder, int type, Composer composer,
            int changed, int defaults) {
        // The defaults mask is not forwarded.
        StatsViews.TextInput(value, onValueChange, placeholder, type, composer, 0);
    }

    /** The Edit Profile screen. */
    public static void drawPhotoScreen(int changed, Composer composer) {
        // EditProfileContent's constructor serves as the ProfileForm, so each make builds new
        // content.
        EditProfileScreenKt.EditProfileScreen(ScreenContentSwitch.EditProfileTitle, ScreenContentSwitch.EditProfileBack,
                EditProfileContent::new, composer, 0);
    }
}
