/*
 * Shows the splash and then moves on. A one-off effect hands ReminderSuspendLambda a callback and
 * the shown flag; the callback checks overlay and usage access, opens the main or permission
 * activity by class name, and finishes the splash.
 */
@file:JvmName("SplashScreenUi")

package screens

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.focus.ui3.ReminderSuspendLambda
import com.example.mindvault.R
import com.example.mindvault.ui.SplashActivity

/**
 * The splash: the app's name for three seconds, then the permission guide while the overlay or
 * usage access is missing, else the main screen.
 */
@Composable
fun splashScreen(activity: SplashActivity) {
    // Starts false and nothing here sets it, so the name appears only once ReminderSuspendLambda,
    // which holds the flag, turns it on.
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        ReminderSuspendLambda(u4.a_2<Unit> {
            val ready = Settings.canDrawOverlays(activity) && p.InsightRow.hasUsageAccess(activity)
            val next = if (ready) "com.example.mindvault.MainActivity" else "com.example.mindvault.ui.PermissionActivity"
            activity.startActivity(Intent().setClassName(activity, next))
            // Finishing removes the splash, so Back from the next screen does not return to it.
            activity.finish()
        }, shown, 0)(this)
    }
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        if (shown.value) Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineLarge)
    }
}
