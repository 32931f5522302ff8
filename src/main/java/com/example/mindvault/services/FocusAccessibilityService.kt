package com.example.mindvault.services

import android.accessibilityservice.AccessibilityService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import androidx.core.app.NotificationCompat
import app.focus.state.FocusModeState
import com.example.mindvault.AppBlockedActivity
import com.example.mindvault.R
import util.AppCompatibilityManager

/**
 * The app's accessibility service, which the permission screens ask the person to enable. When
 * another app's window comes to the front it shows the blocked-app screen over an app that focus
 * mode blocks (FocusModeState.isAllowed), and outside focus mode it pauses itself for an app on the App
 * Compatibility list, with a notification that opens the accessibility settings to resume it.
 */
class FocusAccessibilityService : AccessibilityService() {
    /**
     * The pause notification uses the same id, so turning the service back on clears it.
     */
    override fun onServiceConnected() {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(CHANNEL.hashCode())
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // Events with no package are ignored.
        val packageName = event.packageName?.toString() ?: return
        // FocusModeState is given the context before isAllowed is asked.
        FocusModeState.appContext = applicationContext
        // The label is looked up only when a screen or notification shows it. getApplicationInfo
        // throws NameNotFoundException for an unknown package.
        val label = { packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString() }
        if (!FocusModeState.isAllowed(packageName)) {
            // A blocked app: focus mode is on and a slot is running.
            startActivity(Intent(this, AppBlockedActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(AppBlockedActivity.EXTRA_LABEL, label())
                .putExtra(AppBlockedActivity.EXTRA_PACKAGE, packageName)
                .putExtra(AppBlockedActivity.EXTRA_FOCUS_TYPE, FocusModeState.runningSlot(this)!!.type.name))
            return
        }
        // The preferences are set before getCompatibilityApps reads the list.
        AppCompatibilityManager.prefs = getSharedPreferences("app_compatibility_prefs", MODE_PRIVATE)
        // The service pauses only when three things hold: the feature is on, the app is listed,
        // and no focus slot is running. A running block is therefore never lifted by
        // compatibility.
        if (AppCompatibilityManager.prefs.getBoolean("compatibility_feature_enabled", false)
            && packageName in AppCompatibilityManager.getCompatibilityApps()
            && !(FocusModeState.isActive() && FocusModeState.runningSlot(this) != null)) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "App Compatibility", NotificationManager.IMPORTANCE_DEFAULT))
            // FLAG_IMMUTABLE is required for PendingIntents from Android 12. Request code 0 makes
            // every pause reuse the same PendingIntent.
            val settings = PendingIntent.getActivity(this, 0, Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE)
            // The notification is ongoing, so it stays until onServiceConnected cancels it on
            // resume.
            manager.notify(CHANNEL.hashCode(), NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_appicon)
                .setContentTitle("MindVault is paused")
                .setContentText("Paused for ${label()}. Tap to turn the accessibility service back on.")
                .setOngoing(true)
                .setContentIntent(settings)
                .build())
            // The service stays off until the person turns it back on in the accessibility
            // settings. Nothing here restarts it.
            disableSelf()
        }
    }

    override fun onInterrupt() {}

    private companion object {
        const val CHANNEL = "compatibility_pause"
    }
}
