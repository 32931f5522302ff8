package statsviews;

import androidx.compose.runtime.Composer;

import app.focus.ui3.StatsCardContent;
import stats.DailyStats;
import stats.FocusStats;
import stats.FocusStatsHolder;
import stats.WeeklyStats;

/** The week's focus cards and their value tiles. */
public final class StatsWidgets {
    private StatsWidgets() {}

    /** The badge colours of levels 0 to 5, as on the Today's Focus card. */
    private static final long[] LEVEL_COLORS = {4291657522L, 4290822336L, 4294956800L, 4293256418L, 4290376447L};

    /** This Week's Focus: the week's minutes, the level, the sessions and the streak. */
    public static void WeeklySummary(WeeklyStats user, Composer composer, int changed) {
        // The week is read once, when this is called. With no week yet, both the sessions and the
        // minutes are 0.
        DailyStats week = FocusStatsHolder.weekSummary.getValue();
        int sessions = 0;
        if (week != null) {
            for (FocusStats day : week.days) {
                sessions += day.completedSessions;
            }
        }
        int level = user != null ? user.level : 0;
        // Levels 1 to 5 take entries 0 to 4, and higher levels take the last one, so level 7 uses
        // index 4. Level 0, which is also used when there is no user, takes its own tint.
        long tint = level == 0 ? d0.v_2.b(0.6F, d0.v_2.e) : app.graphics.M_2.d(LEVEL_COLORS[Math.min(level, 5) - 1]);
        StatsViews.StatsCard(new StatsCardContent(week != null ? week.weeklyMinutes : 0L, tint, level, sessions, user), composer, 0);
    }

    public static void WeeklyComparison(WeeklyStats user, Composer composer, int changed) {
        StatsViews.WeeklyCard("Weekly Comparison", user, composer, 0);
    }

    public static void StatItem(String label, String value, Object icon, long color, Composer composer, int changed) {
        StatsViews.StatTile(label, value, icon, color, composer, 0);
    }
}
