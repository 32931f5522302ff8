/*
 * Four remembered states feed two result launchers and three handlers. The usage-access result
 * goes to a new PendingToggleHandler. The notification result either calls socialScrollToggle
 * again with true or clears the pending flag. A DisposableEffect keyed on the lifecycle owner runs
 * SettingsToggleAction, and each switch row passes its new value to its own handler.
 */
@file:JvmName("ProtectionScreen")

package app.insights

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.focus.ui2.PermissionSetupActions
import app.focus.ui3.PendingToggleHandler
import app.focus.ui3.SettingsToggleAction
import app.focus.ui3.SocialScrollToggleHandler
import app.screens.barScreen
import com.example.mindvault.receivers.MindVaultDeviceAdminReceiver

/**
 * The Advanced Protection body under its [title] and [back] fragments: the uninstall guard (the
 * app's device admin) and the scroll interruptions (social-scroll reminders) switches. Their states
 * are read again on every resume (SettingsToggleAction kind 0); enabling the reminders goes through
 * the notification grant and usage access, and the usage-access result finishes it
 * (PendingToggleHandler kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun protectionScreen(title: S.a_2, back: S.a_2) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // These are remembered without keys, so one DevicePolicyManager, one admin component and one
    // FocusModePrefs handle are kept for the whole composition, even if the context changes.
    val dpm = remember { context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager }
    val admin = remember { ComponentName(context, MindVaultDeviceAdminReceiver::class.java) }
    val preferences = remember { context.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE) }
    // All four states start false, so the first frame shows both switches off until some handler
    // writes them.
    val deviceAdminEnabled = remember { mutableStateOf(false) }
    val socialScrollEnabled = remember { mutableStateOf(false) }
    val usageAccessGranted = remember { mutableStateOf(false) }
    val pendingSocialScrollEnable = remember { mutableStateOf(false) }
    val usageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        PendingToggleHandler(context, usageAccessGranted, pendingSocialScrollEnable, socialScrollEnabled, preferences, deviceAdminEnabled)(it)
    }
    // lateinit breaks a cycle: the notification callback needs the handler, and the handler needs
    // that launcher. The callback fires only after a launch, which happens after the assignment
    // below.
    lateinit var socialScrollToggle: SocialScrollToggleHandler
    // With the notification granted the enable goes on to usage access; refused, it stops.
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) socialScrollToggle(true) else pendingSocialScrollEnable.value = false
    }
    // A fresh handler is built on every recomposition, and the notification callback uses
    // whichever one was assigned last.
    socialScrollToggle = SocialScrollToggleHandler(
        context, d.e(notificationLauncher as ActivityResultLauncher<Any>), d.e(usageLauncher as ActivityResultLauncher<Any>),
        pendingSocialScrollEnable, socialScrollEnabled, preferences, deviceAdminEnabled, usageAccessGranted,
    )
    // Because it is keyed on the lifecycle owner, a new owner disposes the old result and runs
    // SettingsToggleAction again. The cast requires that action to return a
    // DisposableEffectResult.
    DisposableEffect(lifecycleOwner) {
        SettingsToggleAction(lifecycleOwner, dpm, admin, context, deviceAdminEnabled, socialScrollEnabled, usageAccessGranted)
            .invoke(this) as DisposableEffectResult
    }
    val adminToggle = PermissionSetupActions(context, dpm, admin, deviceAdminEnabled, preferences, socialScrollEnabled)
    barScreen(title, back) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), Arrangement.spacedBy(16.dp)) {
            switchRow("Uninstall guard", deviceAdminEnabled.value) { adminToggle(it) }
            switchRow("Scroll interruptions", socialScrollEnabled.value) { socialScrollToggle(it) }
        }
    }
}

/** A labelled switch; the whole row toggles it. */
@Composable
private fun switchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // toggleable gives the whole row the click and the Switch role. The Switch gets a null
    // callback, so it only shows the state and does not handle clicks itself.
    Row(Modifier.toggleable(checked, role = Role.Switch, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, null)
    }
}
