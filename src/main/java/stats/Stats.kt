package stats

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** One day's focus: its minutes, sessions and interruptions (also read as data.SessionHistory, q2.FocusSummary). */
class FocusStats(
    @JvmField val date: LocalDate,
    @JvmField val totalMinutes: Long,
    @JvmField val completedSessions: Int,
    @JvmField val totalSessions: Int,
    @JvmField val interruptions: Int,
)

/** The last seven days: the days with focus, their total and average, the streaks (also data.StatsSummary, q2.DailyStats). */
class DailyStats(
    @JvmField val days: List<FocusStats>,
    @JvmField val weeklyMinutes: Long,
    @JvmField val dailyAverageMinutes: Long,
    @JvmField val currentStreak: Int,
    @JvmField val longestStreak: Int,
)

/** The user's level and streak (also data.StreakData). */
class WeeklyStats(@JvmField val level: Int, @JvmField val streakDays: Int)

/** The daily focus goal. */
class FocusGoal(@JvmField val goalMinutes: Long)

/**
 * The statistics, read from the `mindvault_stats` preferences: each day's focus minutes are kept
 * under `daily_focus_<ISO date>`. [init] reads them into today's stats, the week and the level.
 */
object FocusStatsHolder {
    @JvmField
    var preferences: SharedPreferences? = null

    @JvmField
    val todayStats = MutableStateFlow<FocusStats?>(null)

    @JvmField
    val weeklyStats = MutableStateFlow<WeeklyStats?>(null)

    /** The last seven days (the Weekly tab's chart, averages and streaks). */
    @JvmField
    val weekSummary = MutableStateFlow<DailyStats?>(null)

    private fun key(date: LocalDate) = "daily_focus_" + date.format(DateTimeFormatter.ISO_LOCAL_DATE)

    /**
     * Before init sets preferences, and for days with no entry, this reads as 0 minutes.
     */
    private fun minutes(date: LocalDate) = preferences?.getLong(key(date), 0L) ?: 0L

    /** Whether a focus total is stored for [date]. */
    @JvmStatic
    fun isTracked(date: LocalDate): Boolean = preferences?.contains(key(date)) == true

    /** Whether [date] had any focus. */
    @JvmStatic
    fun isActiveDay(date: LocalDate): Boolean = minutes(date) > 0

    /** The same levels as the Today's Focus badge: 120, 240, 360, 480, 600 minutes. */
    @JvmStatic
    fun level(minutes: Long): Int = listOf(120L, 240L, 360L, 480L, 600L).count { minutes >= it }

    /** Every recorded day's focus minutes. */
    @JvmStatic
    fun recordedDays(): Map<LocalDate, Long> = preferences!!.all.filterKeys { it.startsWith("daily_focus_") }
        .mapKeys { LocalDate.parse(it.key.removePrefix("daily_focus_")) }.mapValues { it.value as Long }

    @JvmStatic
    fun init(context: Context) {
        // preferences is assigned before the reads below, which all go through it.
        val prefs = context.getSharedPreferences("mindvault_stats", Context.MODE_PRIVATE)
        preferences = prefs
        val today = LocalDate.now()
        // Oldest first: six days ago through today. Untracked days are left out, not shown as 0.
        val week = (6 downTo 0).map { today.minusDays(it.toLong()) }.filter(::isTracked)
            .map { FocusStats(it, minutes(it), 0, 0, 0) }
        val weekMinutes = week.sumOf { it.totalMinutes }
        var current = 0
        // Counts back from today while each day has focus. If today has none, the streak is 0;
        // focus today and yesterday but not the day before gives 2.
        while (isActiveDay(today.minusDays(current.toLong()))) current++
        val active = recordedDays().keys.filter(::isActiveDay).sorted()
        var longest = 0
        var run = 0
        // A run grows only when the previous active day is exactly one day earlier. Active days 1,
        // 2, 3 and 5 give a longest run of 3.
        active.forEachIndexed { i, d -> run = if (i > 0 && active[i - 1].plusDays(1) == d) run + 1 else 1; longest = maxOf(longest, run) }
        todayStats.value = FocusStats(today, minutes(today), 0, 0, 0)
        // The average always divides by 7, even with fewer tracked days: 350 minutes gives 50.
        weekSummary.value = DailyStats(week, weekMinutes, weekMinutes / 7, current, longest)
        // The level comes from the daily average, not the week's total.
        weeklyStats.value = WeeklyStats(level(weekMinutes / 7), current)
    }
}
