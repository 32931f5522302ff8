/*
 * Re-reads four permission flags into Compose states each time the observed lifecycle resumes, so
 * coming back from a system settings screen updates the UI. The kind 0 effect in
 * PermissionSetupActions adds this observer and removes it on dispose.
 */
package app.focus.ui2

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.example.mindvault.receivers.MindVaultDeviceAdminReceiver
import com.example.mindvault.services.FocusNotificationListenerService
import screens.PermissionScreens

internal class PermissionResumeObserver(
    private val context: Context,
    private val hasOverlay: MutableState<Boolean>,
    private val hasNotification: MutableState<Boolean>,
    private val hasAccessibility: MutableState<Boolean>,
    private val hasDeviceAdmin: MutableState<Boolean>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            hasOverlay.value = Settings.canDrawOverlays(context)
            // The setting is a colon-separated list of flattened component names, so a substring
            // match on package/class finds this app's listener. A null value means no listener is
            // enabled.
            val enabledListeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
            val cn = context.packageName + "/" + FocusNotificationListenerService::class.java.name
            hasNotification.value = enabledListeners != null && enabledListeners.contains(cn)
            hasAccessibility.value = PermissionScreens.isAccessibilityEnabled(context)
            val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            hasDeviceAdmin.value = dpm.isAdminActive(ComponentName(context, MindVaultDeviceAdminReceiver::class.java))
        }
    }
}
