/*
 * Groups three callbacks in one class. The chosen public constructor fixes kind and fills target
 * and three Boolean states, which invoke reads back in each branch. Kind 0 returns a
 * DisposableEffectResult that pairs addObserver with removeObserver; kinds 1 and 2 return Unit.
 * Kinds 1 and 2 follow one pattern: query the GET_USAGE_STATS app op for this app, store whether
 * it is MODE_ALLOWED in usageAccessGranted, and enable a feature only after that. The daily
 * motivation path schedules work under the same unique name as PermissionSetupActions, so the two
 * replace rather than duplicate each other's job.
 */
package app.focus.ui2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.focus.settings.SettingsStore

/**
 * Callbacks with three variants.
 *
 *  - kind = 0 : DisposableEffect body. Registers a [PermissionRefreshObserver]
 *               on the lifecycle owner and removes it on dispose.
 *  - kind = 1 : social scroll reminder toggle. Turning it on checks usage
 *               access and either enables the reminders or opens the
 *               usage-access settings.
 *  - kind = 2 : result of the usage-access settings screen. Refreshes the
 *               usage-access state and, if daily motivation was pending and
 *               notifications are allowed, enables and schedules it.
 */
internal class UsageAccessCallbacks private constructor(
    private val kind: Int,
    private val mindVaultContext: Context,
    private val target: Any,
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
    private val thirdState: MutableState<Boolean>
) : (Any?) -> Any? {

    /**
     * Kind 2: target is the preferences, and the states are, in order, usage access, pending daily
     * motivation and daily motivation enabled.
     */
    constructor(
        context: Context,
        usageAccessGranted: MutableState<Boolean>,
        pendingDailyMotivation: MutableState<Boolean>,
        dailyMotivationEnabled: MutableState<Boolean>,
        preferences: SharedPreferences
    ) : this(2, context, preferences, usageAccessGranted, pendingDailyMotivation, dailyMotivationEnabled)

    /**
     * Kind 1: target is the launcher, and the states are, in order, usage access, reminders
     * enabled and pending enable.
     */
    constructor(
        context: Context,
        usageAccessLauncher: ActivityResultLauncher<Intent>,
        usageAccessGranted: MutableState<Boolean>,
        socialScrollRemindersEnabled: MutableState<Boolean>,
        pendingSocialScrollEnable: MutableState<Boolean>
    ) : this(1, context, usageAccessLauncher, usageAccessGranted, socialScrollRemindersEnabled, pendingSocialScrollEnable)

    /**
     * Kind 0: the parameter named state goes into firstState and is the first state handed to the
     * observer.
     */
    constructor(
        lifecycleOwner: LifecycleOwner,
        state: MutableState<Boolean>,
        context: Context,
        hasNotification: MutableState<Boolean>,
        hasAccessibility: MutableState<Boolean>
    ) : this(0, context, lifecycleOwner, state, hasNotification, hasAccessibility)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as LifecycleOwner
                val hasNotification = secondState
                val hasAccessibility = thirdState

                // The observer is built on each effect run, and dispose removes that same instance
                // from the same owner.
                val observer = PermissionRefreshObserver(
                    K.Z_2(firstState),
                    K.Z_2(hasNotification),
                    K.Z_2(hasAccessibility),
                    mindVaultContext
                )
                owner.lifecycle.addObserver(observer)
                return object : DisposableEffectResult {
                    override fun dispose() {
                        owner.lifecycle.removeObserver(observer)
                    }
                }
            }
            1 -> {
                val usageAccessLauncher = target as ActivityResultLauncher<Intent>
                val usageAccessGranted = firstState
                val socialScrollRemindersEnabled = secondState
                val pendingSocialScrollEnable = thirdState
    
                // p1 is cast to Boolean, so the callback must receive the switch value; any other
                // argument throws ClassCastException.
                when (p1 as Boolean) {
                    true -> {
                        val appOps = mindVaultContext.getSystemService(Context.APP_OPS_SERVICE) as android.app.AppOpsManager
                        val mode = appOps.checkOpNoThrow(
                            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                            android.os.Process.myUid(),
                            mindVaultContext.packageName
                        )
                        usageAccessGranted.value = (mode == android.app.AppOpsManager.MODE_ALLOWED)
                
                        // Only enable if permission is actually granted
                        when (usageAccessGranted.value) {
                            true -> {
                                // Enabling is handed to SettingsStore.enableSocialScrollReminders
                                // with the reminders state, and the pending flag is cleared only
                                // on this path.
                                SettingsStore.enableSocialScrollReminders(socialScrollRemindersEnabled, mindVaultContext)
                                pendingSocialScrollEnable.value = false
                            }
                            else -> {
                                // Ask for usage access first
                                usageAccessLauncher.launch(Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS))
                            }
                        }
                    }
                    else -> {
                        // Toggle is off: the reminders' state, their flag and their work too
                        pendingSocialScrollEnable.value = false
                        // The preferences file name, key and work name are written as literals
                        // here, so they must stay in step with whatever the enable path stores and
                        // schedules, or the flag or the work would outlive the switch.
                        socialScrollRemindersEnabled.value = false
                        mindVaultContext.getSharedPreferences("mindvault_social_scroll_reminders", Context.MODE_PRIVATE).edit()
                            .putBoolean("enabled", false).apply()
                        androidx.work.WorkManager.getInstance(mindVaultContext).cancelUniqueWork("mindvault_social_scroll_reminder")
                    }
                }
                return Unit
            }
            else -> {
                // Handler for usage access permission changes
                val sharedPreferences = target as SharedPreferences
                val usageAccessGranted = firstState
                val pendingDailyMotivation = secondState
                val dailyMotivationEnabled = thirdState
                val appOps = mindVaultContext.getSystemService(Context.APP_OPS_SERVICE) as android.app.AppOpsManager
                val mode = appOps.checkOpNoThrow(
                    android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(),
                    mindVaultContext.packageName
                )
                // This is recomputed on every result, so the state shows the current grant even
                // when the user returns without changing anything.
                usageAccessGranted.value = (mode == android.app.AppOpsManager.MODE_ALLOWED)
                
                // Check if we need to enable daily motivation
                if (pendingDailyMotivation.value && usageAccessGranted.value) {
                    // Notification permission is only required from Android 13 on
                    val hasNotificationPermission = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU ||
                        androidx.core.content.ContextCompat.checkSelfPermission(
                            mindVaultContext,
                            android.Manifest.permission.POST_NOTIFICATIONS
                        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    
                    // Example: on Android 12 the check is true without any lookup; on Android 13
                    // with POST_NOTIFICATIONS denied, nothing is enabled or scheduled.
                    when (hasNotificationPermission) {
                        true -> {
                            dailyMotivationEnabled.value = true
                            // Save to preferences
                            SettingsStore.putFlag(sharedPreferences, "daily_motivation", true)
                        
                            // Enable daily motivation work
                            val request = androidx.work.PeriodicWorkRequestBuilder<com.example.mindvault.notifications.DailyMotivationWorker>(
                                24, java.util.concurrent.TimeUnit.HOURS
                            ).build()
                            // UPDATE keeps a single job under daily_motivation_work, the name
                            // PermissionSetupActions also enqueues and cancels.
                            androidx.work.WorkManager.getInstance(mindVaultContext)
                                .enqueueUniquePeriodicWork(
                                    "daily_motivation_work",
                                    androidx.work.ExistingPeriodicWorkPolicy.UPDATE,
                                    request
                                )
                        }
                        else -> { /* Nothing to do */ }
                    }
                }
                // The pending flag is cleared after every result, including denial or a missing
                // notification permission, so a later result does not enable the feature unless
                // something sets the flag again.
                pendingDailyMotivation.value = false
                return Unit
            }
        }
    }

}
