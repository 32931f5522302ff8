package prefs

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.SharedPreferences

/** What the social-scroll reminder keeps: the social app last seen in the usage stats. */
class ReminderPrefsStore(private val context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("mindvault_reminder_usage", Context.MODE_PRIVATE)

    /** A social app used within the last 15 minutes (the reminder's period), or null. */
    fun recentSocialApp(): String? {
        val now = System.currentTimeMillis()
        val usage = context.getSystemService(UsageStatsManager::class.java) ?: return null
        val app = usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - WINDOW_MS, now)
            .filter { it.packageName in SOCIAL_APPS && it.lastTimeUsed >= now - WINDOW_MS }
            .maxByOrNull { it.lastTimeUsed }?.packageName
        if (app != null) preferences.edit().putString("last_social_app", app).apply()
        return app
    }

    companion object {
        private const val WINDOW_MS = 15 * 60_000L
        /** The social media apps (also the usage summary's social media time). */
        val SOCIAL_APPS = setOf(
            "com.instagram.android", "com.zhiliaoapp.musically", "com.facebook.katana", "com.twitter.android",
            "com.snapchat.android", "com.google.android.youtube", "com.reddit.frontpage",
        )
    }
}
