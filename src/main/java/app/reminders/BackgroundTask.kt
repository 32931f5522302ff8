/*
 * Runs one of five background jobs chosen by an integer kind, casting the untyped target to
 * whatever that job needs. The jobs are cache upkeep, copying focus-mode state into Compose state,
 * the focus and social-scroll reminder checks, and guest sign-in, which handles every unmatched
 * kind. The cache job holds the cache's monitor while it runs. The reminder jobs return
 * WorkManager results, and the others return Unit.
 */
package app.reminders

import alert.FocusNotifier
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker
import app.data.AuthManager
import app.data.AuthMode
import app.data.AuthRepository
import app.data.AuthResult
import app.focus.state.FocusModeState
import com.example.mindvault.notifications.FocusReminderWorker
import com.example.mindvault.notifications.SocialScrollReminderWorker
import java.io.IOException
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import nudge.SocialReminderNotifier
import okio.blackholeSink
import okio.buffer
import prefs.ReminderPrefsStore

/**
 * Runs one of several background jobs, selected by [kind], against [target].
 */
class BackgroundTask(
    private val kind: Int,
    private val target: Any,
) {
    /**
     * A target of the wrong type throws ClassCastException at its cast. That cast sits outside any
     * try, so the reminder jobs' catch blocks do not cover it.
     */
    suspend fun run(): Any = when (kind) {
        0 -> {
            // Trims the cache and rewrites its journal once enough operations piled up
            val cache = target as DiskCache
            // Holding the cache's monitor keeps the trim and the journal rewrite together with
            // respect to other code that locks the same object.
            synchronized(cache) {
                if (!cache.initialized || cache.closed) {
                    // Because synchronized is inline, this returns from run itself, so a cache
                    // that is not initialized or is closed is left untouched.
                    return Unit
                }
                try {
                    cache.trimToSize()
                } catch (e: IOException) {
                    // A failed trim is only flagged, and the journal check below still runs.
                    cache.trimFailed = true
                }
                try {
                    // For example, 1999 pending operations skip the rewrite, while 2000 trigger
                    // it.
                    if (cache.operationsSinceRewrite >= 2000) {
                        cache.rewriteJournal()
                    }
                } catch (e: IOException) {
                    cache.rebuildFailed = true
                    // After a failed rewrite, later journal writes go to a sink that discards
                    // them, so they succeed but are not recorded.
                    cache.journalWriter = blackholeSink().buffer()
                }
            }
            Unit
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val state = target as MutableState<Any?>
            // The current focus-mode value is copied once, so later changes are not tracked.
            state.value = FocusModeState.current
            Unit
        }
        2 -> {
            val worker = target as FocusReminderWorker
            try {
                if (FocusModeState.isActive()) {
                    val time = LocalTime.now()
                    // For example, 14:05 formats as "2:05 PM".
                    val formatted = time.format(DateTimeFormatter.ofPattern("h:mm a"))
                    // Hours 0–11 pick the first message, 12–17 the second, and 18–23 the third.
                    // For example, 14:05 gives "Stay focused! It's 2:05 PM…".
                    val message = when {
                        time.hour < 12 -> "Keep going! It's only $formatted. You're doing great!"
                        time.hour < 18 -> "Stay focused! It's $formatted. You've got this!"
                        else -> "Almost there! It's $formatted. Keep pushing!"
                    }
                    val context = worker.applicationContext
                    FocusNotifier.show(context, message)
                }
                // The job reports success whether or not focus mode is active. Only an exception
                // from the check or the notification yields failure.
                ListenableWorker.Result.success()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
        }
        3 -> {
            val context = (target as SocialScrollReminderWorker).applicationContext
            try {
                // A missing "enabled" key counts as disabled, and the job ends with success.
                if (!context.getSharedPreferences("mindvault_social_scroll_reminders", 0)
                        .getBoolean("enabled", false)
                ) {
                    ListenableWorker.Result.success()
                } else {
                    val appOps = context.getSystemService("appops") as AppOpsManager
                    // A result of 0 is AppOpsManager.MODE_ALLOWED, meaning usage access has been
                    // granted.
                    if (appOps.checkOpNoThrow(
                            "android:get_usage_stats",
                            Process.myUid(),
                            context.packageName
                        ) == 0
                    ) {
                        // On API 33 and above, a POST_NOTIFICATIONS result other than 0
                        // (PERMISSION_GRANTED) means nothing can be shown.
                        if (Build.VERSION.SDK_INT >= 33 &&
                            ContextCompat.checkSelfPermission(
                                context,
                                "android.permission.POST_NOTIFICATIONS"
                            ) != 0
                        ) {
                            ListenableWorker.Result.success()
                        } else {
                            if (ReminderPrefsStore(context).recentSocialApp() != null) {
                                // At most one reminder per hour
                                if (System.currentTimeMillis() -
                                    context.getSharedPreferences("mindvault_social_scroll_reminders", 0)
                                        .getLong("last_reminder_at", 0L) >= 3600000L
                                ) {
                                    // With no stored timestamp the default 0 always passes the
                                    // hour check. The timestamp is saved only after notify
                                    // returns, so a throwing notify leaves the next run free to
                                    // retry.
                                    SocialReminderNotifier.notify(context, false, true)
                                    val now = System.currentTimeMillis()
                                    context.getSharedPreferences("mindvault_social_scroll_reminders", 0).edit()
                                        .putLong("last_reminder_at", now).apply()
                                }
                            }
                            ListenableWorker.Result.success()
                        }
                    } else {
                        ListenableWorker.Result.success()
                    }
                }
            } catch (e: Exception) {
                Log.e("SocialScrollReminder", "Unable to check social app usage", e)
                // Errors are logged but still reported as success, so WorkManager neither retries
                // nor records a failure.
                ListenableWorker.Result.success()
            }
        }
        else -> {
            // Guest sign-in
            val loading = AuthManager.loadingState
            // The finally block clears this flag on every path, including exceptions.
            loading.value = true
            val result = try {
                // The email embeds the current epoch milliseconds, so repeated guest sign-ins get
                // distinct addresses unless two run in the same millisecond.
                val user = AuthRepository.createUser(
                    "Guest User",
                    "guest_" + System.currentTimeMillis() + "@users.example",
                    AuthMode.STANDARD,
                    null
                )
                if (user != null) {
                    AuthRepository.setCurrentUser(user.id)
                    val success = AuthResult(true, user, null, 4)
                    // Only the success path publishes to authResult. Failures are shown solely
                    // through the toast below.
                    AuthManager.authResult.value = success
                    success
                } else {
                    AuthResult(false, null, "Failed to create guest user", 2)
                }
            } catch (e: Exception) {
                Log.e("AuthManager", "Guest sign in failed", e)
                AuthResult(false, null, "Guest sign in failed: " + e.message, 2)
            } finally {
                loading.value = false
            }
            if (!result.isSuccess) {
                // The target is cast to Context only on failure, so a successful sign-in never
                // checks the target's type.
                val context = target as Context
                Toast.makeText(context, result.errorMessage ?: "Guest Sign-In failed", Toast.LENGTH_LONG).show()
            }
            // The AuthResult is discarded, and callers receive Unit.
            Unit
        }
    }
}
