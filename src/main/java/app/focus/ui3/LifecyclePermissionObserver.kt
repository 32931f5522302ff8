/*
 * Keeps three Compose states in step with system settings the user can change while the screen is
 * away. On each ON_RESUME it reads three things: whether the admin component is active, the stored
 * social scroll flag (false when never written), and this app's usage stats app-op. All other
 * lifecycle events are ignored.
 */
package app.focus.ui3

import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Process
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Refreshes the admin, social scroll and usage access states whenever the screen resumes
class LifecyclePermissionObserver(
    private val devicePolicyManager: DevicePolicyManager,
    private val adminComponent: ComponentName,
    private val context: Context,
    private val deviceAdminEnabled: MutableState<Boolean>,
    private val socialScrollEnabled: MutableState<Boolean>,
    private val usageAccessGranted: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            deviceAdminEnabled.value = devicePolicyManager.isAdminActive(adminComponent)
            socialScrollEnabled.value = context.getSharedPreferences("mindvault_social_scroll_reminders", 0)
                .getBoolean("enabled", false)
            val appOpsManager = context.getSystemService("appops") as AppOpsManager
            // Only mode 0, MODE_ALLOWED, counts as granted; ignored, errored or default modes all
            // yield false.
            usageAccessGranted.value = appOpsManager.checkOpNoThrow(
                "android:get_usage_stats",
                Process.myUid(),
                context.packageName,
            ) == 0
        }
    }
}
