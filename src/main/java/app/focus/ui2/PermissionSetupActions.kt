/*
 * Bundles four screen callbacks in one class, where kind, set by the chosen public constructor,
 * picks the branch invoke runs. Each constructor puts its arguments into the shared fields target,
 * host, store, firstState and secondState in its own order. Each branch casts those fields back to
 * the types its constructor stored, so a constructor and its branch must be changed together. The
 * effect branch returns a DisposableEffectResult and the others return Unit. The device admin and
 * daily motivation branches read a Boolean switch value from p1, and the list branch reads a
 * LazyListScope.
 */
package app.focus.ui2

import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.focus.settings.SettingsStore
import app.data.AuthUser as SupportProfile
import app.focus.ui3.PhotoCardLambda
import app.focus.ui3.ProfileSectionLambda
import app.focus.ui3.SupportScreenContent
import insights.InsightRow
import com.example.mindvault.notifications.DailyMotivationWorker
import java.util.concurrent.TimeUnit

/**
 * Callbacks and content builders for the permission setup screens.
 *
 *  - kind = 0 : DisposableEffect body. Registers a [PermissionResumeObserver]
 *               on the lifecycle owner and removes it on dispose.
 *  - kind = 1 : Device Admin toggle. Either launches the system dialog or
 *               calls DevicePolicyManager.removeActiveAdmin and updates the
 *               stored settings through [DeviceAdminSettings].
 *  - kind = 2 : adds the photo, name, weekly-goal and save items to a LazyColumn.
 *  - kind = 3 : daily motivation toggle. Checks usage access, then schedules
 *               the daily work or opens the usage-access settings.
 */
internal class PermissionSetupActions private constructor(
    private val kind: Int,
    private val mindVaultContext: Context,
    private val target: Any,
    private val host: Any,
    private val firstState: MutableState<*>,
    private val store: Any,
    private val secondState: MutableState<*>
) : (Any?) -> Any? {

    /**
     * Kind 1: target is the DevicePolicyManager, host the component name, store the preferences,
     * firstState the device admin state and secondState the social scroll state.
     */
    constructor(
        context: Context,
        devicePolicyManager: DevicePolicyManager,
        componentName: ComponentName,
        deviceAdminEnabled: MutableState<Boolean>,
        preferences: SharedPreferences,
        socialScrollEnabled: MutableState<Boolean>
    ) : this(1, context, devicePolicyManager, componentName, deviceAdminEnabled, preferences, socialScrollEnabled)

    /**
     * Kind 3: target is the launcher, host the pending flag, firstState the usage access state and
     * secondState the enabled state. This order differs from the parameter list and matches the
     * casts in the else branch.
     */
    constructor(
        context: Context,
        dailyMotivationUsageLauncher: ActivityResultLauncher<Intent>,
        usageAccessGranted: MutableState<Boolean>,
        dailyMotivationEnabled: MutableState<Boolean>,
        preferences: SharedPreferences,
        pendingDailyMotivation: MutableState<Boolean>
    ) : this(3, context, dailyMotivationUsageLauncher, pendingDailyMotivation, usageAccessGranted, preferences, dailyMotivationEnabled)

    /**
     * Kind 0: host holds hasAccessibility, store holds hasDeviceAdmin, firstState holds hasOverlay
     * and secondState holds hasNotification, which is how the branch reads them back.
     */
    constructor(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        hasOverlay: MutableState<Boolean>,
        hasNotification: MutableState<Boolean>,
        hasAccessibility: MutableState<Boolean>,
        hasDeviceAdmin: MutableState<Boolean>
    ) : this(0, context, lifecycleOwner, hasAccessibility, hasOverlay, hasDeviceAdmin, hasNotification)

    /**
     * Kind 2: host holds the weekly goal text, store the profile, firstState the image URI and
     * secondState the name.
     */
    constructor(
        imagePickerLauncher: ActivityResultLauncher<String>,
        imageUri: MutableState<Uri?>,
        supportProfile: SupportProfile,
        name: MutableState<String>,
        weeklyGoalText: MutableState<String>,
        context: Context
    ) : this(2, context, imagePickerLauncher, weeklyGoalText, imageUri, supportProfile, name)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // A new observer is created on each effect run, and the returned result removes that
            // same instance, so each dispose removes exactly the observer its run added.
            0 -> {
                val owner = target as LifecycleOwner
                val hasOverlay = firstState as MutableState<Boolean>
                val hasNotification = secondState as MutableState<Boolean>
                val hasAccessibility = host as MutableState<Boolean>
                val hasDeviceAdmin = store as MutableState<Boolean>
                val observer = PermissionResumeObserver(mindVaultContext, hasOverlay, hasNotification, hasAccessibility, hasDeviceAdmin)
                owner.lifecycle.addObserver(observer)
                return object : DisposableEffectResult {
                    override fun dispose() {
                        owner.lifecycle.removeObserver(observer)
                    }
                }
            }
            1 -> {
                val dpm = target as DevicePolicyManager
                val componentName = host as ComponentName
                val sharedPreferences = store as SharedPreferences
                val deviceAdminEnabled = firstState as MutableState<Boolean>
                val socialScrollEnabled = secondState as MutableState<Boolean>
                val isChecked = p1 as Boolean
                // Turning the switch on only opens the system activation screen;
                // deviceAdminEnabled is not changed in this path.
                if (isChecked) {
                    val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
                        putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName)
                        putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "Enable to protect MindVault from being uninstalled.")
                    }
                    mindVaultContext.startActivity(intent)
                } else {
                    // Turning it off removes the admin first, then clears the state and passes the
                    // preferences and both states to InsightRow.syncProtectionState. If any step
                    // throws, the steps after it are skipped.
                    try {
                        dpm.removeActiveAdmin(componentName)
                        deviceAdminEnabled.value = false
                        InsightRow.syncProtectionState(sharedPreferences, deviceAdminEnabled, socialScrollEnabled)
                    } catch (e: Exception) {}
                }
                return Unit
            }
            // Adds four entries in this order: a PhotoCardLambda wired to the image launcher and
            // image URI, a ProfileSectionLambda for the name with third argument 1, one for the
            // weekly goal text with third argument 3, and SupportScreenContent, which receives all
            // three states.
            2 -> {
                val listScope = p1 as LazyListScope
                val imagePickerLauncher = target as ActivityResultLauncher<String>
                val supportProfile = store as SupportProfile
                val imageUri = firstState as MutableState<Uri?>
                val name = secondState as MutableState<String>
                val weeklyGoalText = host as MutableState<String>
                val items = u.g_2.of(listScope)
                u.g_2.p(items, S.a_2(1, PhotoCardLambda(d.e(imagePickerLauncher as ActivityResultLauncher<Any>), K.Z_2(imageUri), 1), true))
                u.g_2.p(items, S.a_2(2, ProfileSectionLambda(supportProfile, K.Z_2(name), 1), true))
                u.g_2.p(items, S.a_2(3, ProfileSectionLambda(supportProfile, K.Z_2(weeklyGoalText), 3), true))
                u.g_2.p(items, S.a_2(4, SupportScreenContent(mindVaultContext, K.Z_2(name), K.Z_2(imageUri), K.Z_2(weeklyGoalText)), true))
                return Unit
            }
            else -> {
                val dailyMotivationUsageLauncher = target as ActivityResultLauncher<Intent>
                val sharedPreferences = store as SharedPreferences
                val pendingDailyMotivation = host as MutableState<Boolean>
                val usageAccessGranted = firstState as MutableState<Boolean>
                val dailyMotivationEnabled = secondState as MutableState<Boolean>
                val enabled = p1 as Boolean
                // Usage access is checked again on every switch-on rather than read from
                // usageAccessGranted, and the result is written back to that state.
                if (enabled) {
                    val appOps = mindVaultContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                    val mode = appOps.checkOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        android.os.Process.myUid(),
                        mindVaultContext.packageName
                    )
                    usageAccessGranted.value = (mode == AppOpsManager.MODE_ALLOWED)
                    
                    if (usageAccessGranted.value) {
                        dailyMotivationEnabled.value = true
                        SettingsStore.putFlag(sharedPreferences, "daily_motivation", true)
                        
                        // A 24-hour periodic request, enqueued under a unique name with UPDATE,
                        // updates any existing work of that name instead of adding a second job.
                        // Repeated switch-ons therefore keep one schedule.
                        val request = PeriodicWorkRequestBuilder<DailyMotivationWorker>(24, TimeUnit.HOURS).build()
                        WorkManager.getInstance(mindVaultContext).enqueueUniquePeriodicWork(
                            "daily_motivation_work",
                            ExistingPeriodicWorkPolicy.UPDATE,
                            request
                        )
                        // The pending flag is cleared only on this success path; when the settings
                        // screen is launched instead, it is left unchanged here.
                        pendingDailyMotivation.value = false
                    } else {
                        // The outcome comes back through the launcher's result callback, not
                        // through this method.
                        dailyMotivationUsageLauncher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    }
                } else {
                    // Switching off clears the state and the saved flag and cancels the work under
                    // the unique name used to schedule it.
                    pendingDailyMotivation.value = false
                    dailyMotivationEnabled.value = false
                    SettingsStore.putFlag(sharedPreferences, "daily_motivation", false)
                    WorkManager.getInstance(mindVaultContext).cancelUniqueWork("daily_motivation_work")
                }
                return Unit
            }
        }
    }
}
