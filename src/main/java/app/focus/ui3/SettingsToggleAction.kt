/*
 * Implements three settings screen callbacks as one function object. Which constructor builds it
 * fixes the kind, and the seven fields are reused with different types for each kind. Kind 0 is a
 * DisposableEffect body that attaches a LifecyclePermissionObserver and detaches it on dispose.
 * Kind 1 handles the social scroll switch and kind 2 the daily motivation switch. Switching on
 * enables the feature and schedules its work only when the needed access is already there;
 * otherwise it opens the permission or settings screen. Switching off clears the state, the stored
 * flag and the scheduled work.
 */
package app.focus.ui3

import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Process
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.example.mindvault.notifications.DailyMotivationWorker
import com.example.mindvault.notifications.SocialScrollReminderWorker
import insights.InsightRow
import preferences.PreferenceFlags
import java.util.concurrent.TimeUnit

// kind: 0 = lifecycle observer effect, 1 = social scroll toggle, 2 = daily motivation toggle
class SettingsToggleAction : (Any?) -> Any? {
    private val kind: Int
    private val context: Context
    /**
     * launcher, provider and dependency are stored as Any because their class differs by kind;
     * each invoke branch casts them back to the types its constructor took.
     */
    private val launcher: Any
    private val provider: Any
    /**
     * requestState, enabledState and relatedState are Boolean states whose role also depends on
     * kind, as the local names in invoke show.
     */
    private val requestState: MutableState<Boolean>
    private val enabledState: MutableState<Boolean>
    private val dependency: Any
    private val relatedState: MutableState<Boolean>

    /**
     * Kind 2, daily motivation: requestState is the pending flag, enabledState the switch and
     * relatedState usage access. launcher requests a permission string and provider opens settings
     * intents.
     */
    constructor(
        requestState: MutableState<Boolean>,
        enabledState: MutableState<Boolean>,
        relatedState: MutableState<Boolean>,
        context: Context,
        dependency: SharedPreferences,
        launcher: ActivityResultLauncher<String>,
        provider: ActivityResultLauncher<Intent>,
    ) {
        kind = 2
        this.context = context
        this.launcher = launcher
        this.provider = provider
        this.requestState = requestState
        this.enabledState = enabledState
        this.dependency = dependency
        this.relatedState = relatedState
    }

    /**
     * Kind 1, social scroll: requestState is usage access, enabledState the switch and
     * relatedState admin status. dependency is the pending enable flag, and provider is the
     * preferences handed to the sync.
     */
    constructor(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
        requestState: MutableState<Boolean>,
        enabledState: MutableState<Boolean>,
        provider: SharedPreferences,
        relatedState: MutableState<Boolean>,
        dependency: MutableState<Boolean>,
    ) {
        kind = 1
        this.context = context
        this.launcher = launcher
        this.requestState = requestState
        this.enabledState = enabledState
        this.provider = provider
        this.relatedState = relatedState
        this.dependency = dependency
    }

    /**
     * Kind 0, lifecycle effect: the three states are the admin, social scroll and usage access
     * states, handed to the observer in that order.
     */
    constructor(
        launcher: LifecycleOwner,
        provider: DevicePolicyManager,
        dependency: ComponentName,
        context: Context,
        requestState: MutableState<Boolean>,
        enabledState: MutableState<Boolean>,
        relatedState: MutableState<Boolean>,
    ) {
        kind = 0
        this.launcher = launcher
        this.provider = provider
        this.dependency = dependency
        this.context = context
        this.requestState = requestState
        this.enabledState = enabledState
        this.relatedState = relatedState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val lifecycleOwner = launcher as LifecycleOwner
                val devicePolicyManager = provider as DevicePolicyManager
                val adminComponent = dependency as ComponentName
                // obj is the DisposableEffectScope the effect runs in.
                val scope = obj as DisposableEffectScope
                val lifecyclePermissionObserver = LifecyclePermissionObserver(
                    devicePolicyManager,
                    adminComponent,
                    context,
                    requestState,
                    enabledState,
                    relatedState,
                )
                // Adding an observer to a lifecycle that is already resumed replays events up to
                // the current state. ON_RESUME therefore fires at once, and the states refresh on
                // registration as well.
                lifecycleOwner.lifecycle.addObserver(lifecyclePermissionObserver)
                // The returned result removes the same observer instance when the effect leaves
                // composition or restarts, so observers do not pile up.
                return scope.onDispose {
                    lifecycleOwner.lifecycle.removeObserver(lifecyclePermissionObserver)
                }
            }
            1 -> {
                val usageAccessLauncher = launcher as ActivityResultLauncher<Intent>
                val preferences = provider as SharedPreferences
                val pendingSocialScrollEnable = dependency as MutableState<Boolean>
                val usageAccessGranted = requestState
                val socialScrollEnabled = enabledState
                val deviceAdminEnabled = relatedState
                val booleanValue = obj as Boolean
                if (booleanValue) {
                    val appOpsManager = context.getSystemService("appops") as AppOpsManager
                    usageAccessGranted.value = appOpsManager.checkOpNoThrow(
                        "android:get_usage_stats",
                        Process.myUid(),
                        context.packageName,
                    ) == 0
                    // With access already granted the feature is enabled right away; otherwise the
                    // switch stays off and only the settings screen opens.
                    if (usageAccessGranted.value) {
                        socialScrollEnabled.value = true
                        context.getSharedPreferences("mindvault_social_scroll_reminders", 0).edit()
                            .putBoolean("enabled", true).apply()
                        val socialScrollReminderWork = PeriodicWorkRequest.Builder(
                            SocialScrollReminderWorker::class.java,
                            15L,
                            TimeUnit.MINUTES,
                        ).build()
                        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                            "mindvault_social_scroll_reminder",
                            ExistingPeriodicWorkPolicy.UPDATE,
                            socialScrollReminderWork,
                        )
                        // The sync runs after the switch state changes so it reads the new value;
                        // the off branch keeps the same order.
                        InsightRow.syncProtectionState(preferences, deviceAdminEnabled, socialScrollEnabled)
                        pendingSocialScrollEnable.value = false
                    } else {
                        // Nothing is enabled here; whatever callback the launcher was registered
                        // with handles the return from the settings screen.
                        usageAccessLauncher.launch(Intent("android.settings.USAGE_ACCESS_SETTINGS"))
                    }
                } else {
                    // Turning the switch off clears the pending request, the state, the stored flag
                    // and the scheduled reminder work.
                    pendingSocialScrollEnable.value = false
                    socialScrollEnabled.value = false
                    context.getSharedPreferences("mindvault_social_scroll_reminders", 0).edit()
                        .putBoolean("enabled", false).apply()
                    WorkManager.getInstance(context).cancelUniqueWork("mindvault_social_scroll_reminder")
                    InsightRow.syncProtectionState(preferences, deviceAdminEnabled, socialScrollEnabled)
                }
                return Unit
            }
            else -> {
                val notificationLauncher = launcher as ActivityResultLauncher<String>
                val usageLauncher = provider as ActivityResultLauncher<Intent>
                val preferences = dependency as SharedPreferences
                val pendingDailyMotivation = requestState
                val dailyMotivationEnabled = enabledState
                val usageAccessGranted = relatedState
                val booleanValue = obj as Boolean
                // Switching off undoes every step of the on path: the pending flag, the state, the
                // stored flag and the daily work.
                if (!booleanValue) {
                    pendingDailyMotivation.value = false
                    dailyMotivationEnabled.value = false
                    PreferenceFlags.setFlag(preferences, "daily_motivation", false)
                    WorkManager.getInstance(context).cancelUniqueWork("daily_motivation_work")
                } else {
                    // Set first so the pending intent survives the permission or settings round
                    // trip; it is cleared only once the feature is actually enabled.
                    pendingDailyMotivation.value = true
                    // On API 33 and up, a missing notification permission is requested first, and
                    // usage access is not checked in this call.
                    if (Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                    ) {
                        notificationLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    } else {
                        val appOpsManager = context.getSystemService("appops") as AppOpsManager
                        if (appOpsManager.checkOpNoThrow(
                                "android:get_usage_stats",
                                Process.myUid(),
                                context.packageName,
                            ) == 0
                        ) {
                            // The check above just passed, so the shared usage access state is
                            // updated as well.
                            usageAccessGranted.value = true
                            dailyMotivationEnabled.value = true
                            PreferenceFlags.setFlag(preferences, "daily_motivation", true)
                            // The daily work runs once every 24 hours; UPDATE keeps an existing
                            // schedule under the same unique name instead of adding a second one.
                            val dailyMotivationWork = PeriodicWorkRequest.Builder(
                                DailyMotivationWorker::class.java,
                                24L,
                                TimeUnit.HOURS,
                            ).build()
                            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                                "daily_motivation_work",
                                ExistingPeriodicWorkPolicy.UPDATE,
                                dailyMotivationWork,
                            )
                            pendingDailyMotivation.value = false
                        } else {
                            // Without usage access the switch stays off and pendingDailyMotivation
                            // stays true.
                            usageLauncher.launch(Intent("android.settings.USAGE_ACCESS_SETTINGS"))
                        }
                    }
                }
                return Unit
            }
        }
    }
}
