/*
 * Handles a change of the social scroll reminder switch, taking its new on or off value. Turning
 * it off clears the pending flag and the enabled state, saves false, cancels the periodic reminder
 * work, wipes the reminder preferences and resyncs protection state. Turning it on marks an enable
 * as pending, then requests the notification permission and then usage access, returning after
 * each launch so that the result handlers can finish the enable later. Only when both are already
 * held does it save true, schedule the worker and clear the pending flag.
 */
package app.focus.ui3

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.example.mindvault.notifications.SocialScrollReminderWorker
import insights.InsightRow
import prefs.ReminderPrefsStore
import java.util.concurrent.TimeUnit

class SocialScrollToggleHandler(
    private val context: Context,
    private val socialScrollNotifLauncher: d.e,
    private val usageAccessLauncher: d.e,
    private val pendingSocialScrollEnable: MutableState<Boolean>,
    private val socialScrollEnabled: MutableState<Boolean>,
    private val preferences: SharedPreferences,
    private val deviceAdminEnabled: MutableState<Boolean>,
    private val usageAccessGranted: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        if (!enabled) {
            // Clearing the pending flag first stops a permission result that arrives later from
            // switching reminders back on.
            pendingSocialScrollEnable.value = false
            socialScrollEnabled.value = false
            context.getSharedPreferences("mindvault_social_scroll_reminders", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("enabled", false)
                .apply()
            // Cancels the unique periodic reminder work on the work manager's task executor.
            val workManager = N1.r_2.I(context)
            // The name matches the one used when scheduling below, so this stops that periodic
            // worker.
            workManager.o.n(W1.c_2(workManager, "mindvault_social_scroll_reminder", true))
            // Clears every key in the ReminderPrefsStore preferences, not only an enabled flag.
            ReminderPrefsStore(context).preferences.edit().clear().apply()
            InsightRow.syncProtectionState(preferences, deviceAdminEnabled, socialScrollEnabled)
            return
        }

        // Set before any request is launched, so a result handler can tell that this enable is
        // still wanted.
        pendingSocialScrollEnable.value = true
        // On API 33 and later without the notification permission, the request is launched and the
        // remaining steps wait for its result.
        if (Build.VERSION.SDK_INT >= 33 &&
            Y0.h_2.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            socialScrollNotifLauncher.G(Manifest.permission.POST_NOTIFICATIONS)
            return
        }
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName,
        )
        // Any mode other than MODE_ALLOWED opens the system usage access settings, and the
        // launcher's result handler decides whether the enable goes on.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            usageAccessLauncher.G(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            return
        }
        // Reached only when both checks pass, so usage access is recorded as granted without a
        // settings round trip.
        usageAccessGranted.value = true
        socialScrollEnabled.value = true
        context.getSharedPreferences("mindvault_social_scroll_reminders", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("enabled", true)
            .apply()
        // The worker repeats every 15 minutes under the same name that the disable path cancels.
        N1.r_2.I(context).H(
            "mindvault_social_scroll_reminder",
            3,
            M1.r_2(SocialScrollReminderWorker::class.java, 15L, TimeUnit.MINUTES).b() as M1.x_2,
        )
        InsightRow.syncProtectionState(preferences, deviceAdminEnabled, socialScrollEnabled)
        // The pending flag is cleared last, after the enabled state, the saved flag and the
        // schedule are all in place.
        pendingSocialScrollEnable.value = false
    }
}
