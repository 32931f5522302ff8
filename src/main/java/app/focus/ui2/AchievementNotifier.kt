/*
 * Implements a coroutine-scope callback with two behaviours, chosen by kind, which is set by the
 * public constructor that built the object. With kind 0 it asks for notification access. On
 * Android 13 and later it launches the POST_NOTIFICATIONS request through the launcher held in the
 * achievements field. On older versions it opens the usage-access settings when that op is not
 * allowed, and then clears is_first_time. With kind 1 it posts one notification for each unlocked
 * achievement not yet in notified_achievements, then saves the larger set. Both kinds do nothing
 * when enabled is false.
 */
package app.focus.ui2

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.focus.ui3.Achievement
import com.example.mindvault.R
import kotlinx.coroutines.CoroutineScope

/**
 * The achievements field holds a List<Achievement> for kind 1 and an
 * ActivityResultLauncher<String> for kind 0, and invoke casts it back according to kind. Any new
 * constructor must pair the matching kind with the matching object.
 */
internal class AchievementNotifier private constructor(
    private val kind: Int,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val achievements: Any,
    private val enabled: Boolean
) : (CoroutineScope) -> Unit {

    constructor(
        enabled: Boolean,
        context: Context,
        preferences: SharedPreferences,
        achievements: List<Achievement>
    ) : this(1, context, preferences, achievements, enabled)

    constructor(
        enabled: Boolean,
        notificationPermissionLauncher: ActivityResultLauncher<String>,
        context: Context,
        preferences: SharedPreferences
    ) : this(0, context, preferences, notificationPermissionLauncher, enabled)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                when (enabled) {
                    true -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // Request POST_NOTIFICATIONS through the launcher
                            val notificationPermissionLauncher = achievements as ActivityResultLauncher<String>
                            // The outcome of the request arrives through the launcher's own
                            // callback; nothing is stored here.
                            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            // For older versions, check usage access permission
                            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                            val mode = appOps.checkOpNoThrow(
                                AppOpsManager.OPSTR_GET_USAGE_STATS,
                                android.os.Process.myUid(),
                                context.packageName
                            )
                            
                            if (mode != AppOpsManager.MODE_ALLOWED) {
                                context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                            }
                            // is_first_time is cleared only in this pre-13 branch, whether or not
                            // the settings screen was opened.
                            preferences.edit().putBoolean("is_first_time", false).apply()
                        }
                    }
                    else -> { /* Nothing to do */ }
                }
            }
            else -> {
                when (enabled) {
                    true -> {
                        // Below Android 13 there is no runtime notification permission, so posting
                        // goes ahead. From 13 on, without the grant nothing is posted or recorded,
                        // so the achievements stay pending for a later call.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            val prefs = preferences
                            val existingSet = prefs.getStringSet("notified_achievements", HashSet()) ?: mutableSetOf()
                            // The set returned by getStringSet must not be modified in place, so a
                            // copy collects the new ids.
                            val notifiedSet = existingSet.toMutableSet()

                            // Example: stored ids {a}, with a and b unlocked and c locked, gives
                            // [b]. Only b is posted, with index 0, and {a, b} is saved.
                            val newlyUnlocked = (achievements as List<Achievement>)
                                .filter { it.isUnlocked && !notifiedSet.contains(it.id) }

                            newlyUnlocked.forEachIndexed { index, achievement ->
                                val title = achievement.title
                                val description = achievement.description

                                val builder = NotificationCompat.Builder(context, "achievement_unlocked")
                                    .setSmallIcon(R.drawable.ic_appicon)
                                    .setContentTitle("🏆 Achievement Unlocked!")
                                    .setContentText(title)
                                    .setStyle(NotificationCompat.BigTextStyle()
                                        .setBigContentTitle("🏆 $title")
                                        .bigText(description))
                                    .setColor(Color.parseColor("#FFD700"))
                                    .setAutoCancel(true)

                                // Offset by index so notifications posted in the same millisecond keep distinct ids
                                NotificationManagerCompat.from(context)
                                    .notify(System.currentTimeMillis().toInt() + index, builder.build())

                                // Recording each posted id keeps that achievement from being
                                // posted again on later calls.
                                notifiedSet.add(achievement.id)
                            }

                            // The write happens only when something was posted, so an unchanged
                            // set causes no edit; apply saves asynchronously.
                            if (newlyUnlocked.isNotEmpty()) {
                                prefs.edit().putStringSet("notified_achievements", notifiedSet).apply()
                            }
                        }
                    }
                    else -> { /* Nothing to do */ }
                }

            }
        }
    }

}
