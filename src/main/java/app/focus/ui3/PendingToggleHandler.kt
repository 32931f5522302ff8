/*
 * Handles the outcome of a request the user was sent off to grant, for one of two flows chosen by
 * constructor overload. Kind 0 re-reads usage stats access. If a social scroll enable was pending
 * and notifications are allowed, it turns the feature on, stores it, schedules its reminder work
 * and syncs the protection state. Kind 1 takes a Boolean result and, when it is true, turns on the
 * toggle named in the pending state. Both flows clear their pending marker at the end, whatever
 * the outcome.
 */
package app.focus.ui3

import android.app.AppOpsManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Process
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.example.mindvault.notifications.SocialScrollReminderWorker
import focus.FocusMode
import insights.InsightRow
import preferences.PreferenceFlags
import java.util.concurrent.TimeUnit

// kind: 0 = result of the usage access screen, 1 = result of a pending notification toggle
class PendingToggleHandler : (Any?) -> Any? {
    /**
     * Set only by the constructor, 0 for the first overload and 1 for the second; invoke branches
     * on it.
     */
    private val kind: Int
    private val context: Context
    /**
     * Holds the Boolean usage access state in kind 0 and the String? name of the pending toggle in
     * kind 1; invoke casts it back by kind.
     */
    private val watchedState: MutableState<*>
    /**
     * primaryFlag, secondaryFlag and extraFlag change meaning by kind, as the local names in
     * invoke show.
     */
    private val primaryFlag: MutableState<Boolean>
    private val secondaryFlag: MutableState<Boolean>
    private val preferences: SharedPreferences
    private val extraFlag: MutableState<Boolean>

    constructor(
        context: Context,
        watchedState: MutableState<Boolean>,
        primaryFlag: MutableState<Boolean>,
        secondaryFlag: MutableState<Boolean>,
        preferences: SharedPreferences,
        extraFlag: MutableState<Boolean>,
    ) {
        kind = 0
        this.context = context
        this.watchedState = watchedState
        this.primaryFlag = primaryFlag
        this.secondaryFlag = secondaryFlag
        this.preferences = preferences
        this.extraFlag = extraFlag
    }

    constructor(
        context: Context,
        watchedState: MutableState<String?>,
        primaryFlag: MutableState<Boolean>,
        preferences: SharedPreferences,
        secondaryFlag: MutableState<Boolean>,
        extraFlag: MutableState<Boolean>,
    ) {
        kind = 1
        this.context = context
        this.watchedState = watchedState
        this.primaryFlag = primaryFlag
        this.preferences = preferences
        this.secondaryFlag = secondaryFlag
        this.extraFlag = extraFlag
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val usageAccessGranted = watchedState as MutableState<Boolean>
                val pendingSocialScrollEnable = primaryFlag
                val socialScrollEnabled = secondaryFlag
                val deviceAdminEnabled = extraFlag
                val appOpsManager = context.getSystemService("appops") as AppOpsManager
                usageAccessGranted.value = appOpsManager.checkOpNoThrow(
                    "android:get_usage_stats",
                    Process.myUid(),
                    context.packageName,
                ) == 0
                // API levels below 33 have no runtime notification permission, so only 33 and up
                // check it; 0 is PERMISSION_GRANTED.
                if (pendingSocialScrollEnable.value && usageAccessGranted.value &&
                    (Build.VERSION.SDK_INT < 33 ||
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                ) {
                    socialScrollEnabled.value = true
                    context.getSharedPreferences("mindvault_social_scroll_reminders", 0).edit()
                        .putBoolean("enabled", true).apply()
                    // 15 minutes is the shortest interval WorkManager accepts for periodic work.
                    val socialScrollReminderWork = PeriodicWorkRequest.Builder(
                        SocialScrollReminderWorker::class.java,
                        15L,
                        TimeUnit.MINUTES,
                    ).build()
                    // UPDATE keeps an already scheduled reminder under this unique name and
                    // updates its spec instead of enqueuing a duplicate.
                    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                        "mindvault_social_scroll_reminder",
                        ExistingPeriodicWorkPolicy.UPDATE,
                        socialScrollReminderWork,
                    )
                    // Runs after socialScrollEnabled is set, so the sync sees the new value.
                    InsightRow.syncProtectionState(preferences, deviceAdminEnabled, socialScrollEnabled)
                }
                // Cleared even when access or notifications were denied, so a later result does
                // not enable the feature on its own.
                pendingSocialScrollEnable.value = false
            }
            else -> {
                val pendingToggle = watchedState as MutableState<String?>
                val achievementEnabled = primaryFlag
                val focusEnabled = secondaryFlag
                val motivationEnabled = extraFlag
                // obj must be a non-null Boolean, the grant result; anything else throws here.
                val booleanValue = obj as Boolean
                if (booleanValue) {
                    val value = pendingToggle.value
                    if (value != null) {
                        // Names other than these three match no branch and enable nothing.
                        when (value) {
                            "achievement" -> {
                                achievementEnabled.value = true
                                PreferenceFlags.setFlag(preferences, "achievement", true)
                            }
                            "focus" -> {
                                focusEnabled.value = true
                                PreferenceFlags.setFlag(preferences, "focus", true)
                                // Only the focus toggle also calls FocusMode.enable beyond storing
                                // its flag.
                                FocusMode.enable(context)
                            }
                            "motivation" -> {
                                motivationEnabled.value = true
                                PreferenceFlags.setFlag(preferences, "motivation", true)
                            }
                        }
                    }
                }
                // Cleared on every path, whether denied, granted or unknown, so no toggle stays
                // pending.
                pendingToggle.value = null
            }
        }
        return Unit
    }
}
