package app.focus.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.example.mindvault.notifications.SocialScrollReminderWorker
import preferences.PreferenceFlags
import java.util.concurrent.TimeUnit

/** The notification settings' store: the switches' flags and the social-scroll reminders. */
object SettingsStore {
    /** The same flag store as ui3's PreferenceFlags. */
    @JvmStatic
    fun putFlag(preferences: SharedPreferences, key: String, value: Boolean) = PreferenceFlags.setFlag(preferences, key, value)

    /** Turns the reminders on: the flag the worker reads and its unique 15-minute work. */
    @JvmStatic
    fun enableSocialScrollReminders(enabled: MutableState<Boolean>, context: Context) {
        // The switch state is set first, so the UI shows it on before the write lands.
        enabled.value = true
        // apply() writes in the background; the worker reads this same file and key.
        context.getSharedPreferences("mindvault_social_scroll_reminders", Context.MODE_PRIVATE).edit()
            .putBoolean("enabled", true).apply()
        // With one unique name and UPDATE, enabling again updates the existing work instead of
        // adding a second one. 15 minutes is WorkManager's minimum periodic interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "mindvault_social_scroll_reminder",
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<SocialScrollReminderWorker>(15, TimeUnit.MINUTES).build(),
        )
    }
}
