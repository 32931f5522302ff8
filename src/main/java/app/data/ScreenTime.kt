/*
 * Summarizes today's phone use from usage stats for the span from local midnight to now. Apps with
 * foreground time get a label and a category and are sorted longest first. Minute totals are
 * summed from that list, and unlocks are counted from the same span's events.
 */
@file:JvmName("ScreenTime")

package app.data

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import java.time.LocalDate
import java.time.ZoneId

/**
 * Today's screen time from the phone's usage stats: the total, the social media apps' share, the
 * apps by time used, the unlocks, and today's [focusMinutes] against the screen time.
 */
fun today(context: Context, focusMinutes: Long): ScreenTimeSummary {
    val start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val now = System.currentTimeMillis()
    val usage = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val pm = context.packageManager
    val apps = usage.queryAndAggregateUsageStats(start, now).values.filter { it.totalTimeInForeground > 0 }.map {
        // Looking up a package that is no longer installed throws, and runCatching keeps the
        // package name as the label instead.
        val label = runCatching { pm.getApplicationLabel(pm.getApplicationInfo(it.packageName, 0)).toString() }
        AppUsageInfo(it.packageName, label.getOrDefault(it.packageName), it.totalTimeInForeground,
            if (it.packageName in prefs.ReminderPrefsStore.SOCIAL_APPS) AppCategory.SOCIAL else AppCategory.OTHER)
    }.sortedByDescending { it.usageTimeMillis }
    // Milliseconds are summed before dividing, then truncated: 90,000 + 90,000 ms gives 3 minutes,
    // where dividing each app first would give 2.
    val total = apps.sumOf { it.usageTimeMillis } / 60_000
    val social = apps.filter { it.category == AppCategory.SOCIAL }.sumOf { it.usageTimeMillis } / 60_000
    var unlocks = 0
    val events = usage.queryEvents(start, now)
    val event = UsageEvents.Event()
    // Each KEYGUARD_HIDDEN event counts as one unlock. In the ratio below, 30 focus minutes over
    // 120 screen minutes gives 0.25, and zero screen time gives 0.
    while (events.getNextEvent(event)) if (event.eventType == UsageEvents.Event.KEYGUARD_HIDDEN) unlocks++
    return ScreenTimeSummary(total, social, apps, unlocks, if (total > 0) focusMinutes.toFloat() / total else 0f)
}
