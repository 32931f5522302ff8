package focus

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.example.mindvault.notifications.FocusReminderWorker
import java.util.concurrent.TimeUnit

/**
 * The focus notifications switch turned on: the focus reminders (unique work "focus_reminder"),
 * the hour's message while focus mode is on.
 */
object FocusMode {
    @JvmStatic
    fun enable(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "focus_reminder",
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<FocusReminderWorker>(1, TimeUnit.HOURS).build(),
        )
    }
}
