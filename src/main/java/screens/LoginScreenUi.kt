/*
 * Draws the sign-in screen and two icon-and-text account rows. loginScreen initializes the auth
 * repository for the context, watches the shared loading flag, and starts each sign-in path in a
 * coroutine tied to the screen. Google sign-in goes out through SignInFlow with an activity-result
 * launcher, and its result is passed on to A.GoogleSignInBlock. Guest sign-in runs a
 * BackgroundTask and then checks the session.
 */
@file:JvmName("LoginScreenUi")

package screens

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.AuthManager
import app.data.AuthRepository
import app.reminders.BackgroundTask
import app.signin.SignInFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The login screen: Google sign-in, guest sign-in, or cancel. */
@Composable
fun loginScreen(onSuccess: u4.a_2<*>, onCancel: u4.a_2<*>) {
    val context = LocalContext.current
    // Keyed on context, so initialize runs once per context rather than on every recomposition.
    remember(context) { AuthRepository.initialize(context) }
    // Coroutines started from this scope are cancelled when the screen leaves composition, so
    // onSuccess is not run after that.
    val scope = rememberCoroutineScope()
    // While true, both sign-in buttons are disabled and a spinner shows; Cancel stays enabled.
    val loading by AuthManager.loadingState.collectAsState()
    // The Google sign-in result: only RESULT_OK is taken on, in a coroutine of this screen.
    @Suppress("UNCHECKED_CAST")
    val googleSignInLauncher = d.e(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // The handler block is suspending and this result callback is not, so it is launched
            // into the screen's scope instead of being run here.
            scope.launch(block = A.GoogleSignInBlock(f.a_2(it), onSuccess, context, null, 22) as suspend CoroutineScope.() -> Unit)
        }
    } as ActivityResultLauncher<Any>)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Text("Sign In", style = MaterialTheme.typography.headlineMedium)
        if (loading) CircularProgressIndicator()
        Button(enabled = !loading, onClick = {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = SignInFlow(googleSignInLauncher, context, null, 4) as suspend CoroutineScope.() -> Unit)
        }) { Text("Sign in with Google") }
        Button(enabled = !loading, onClick = {
            scope.launch {
                BackgroundTask(4, context).run()
                // A guest sign-in that leaves the session false keeps the user on this screen with
                // no message.
                if (AuthRepository.sessionState.value) onSuccess()
            }
        }) { Text("Continue as Guest") }
        TextButton(onClick = { onCancel() }) { Text("Cancel") }
    }
}

/** An account row: its icon and label in color; a tap runs onClick. */
@Composable
fun actionRow(icon: j0.f_2, label: String, color: Long, onClick: u4.a_2<*>) {
    // clickable comes before padding, so the 12dp above and below the row also takes taps.
    Row(Modifier.fillMaxWidth().clickable { onClick.c() }.padding(vertical = 12.dp), Arrangement.spacedBy(16.dp),
        Alignment.CenterVertically) {
        // The call's result must be an ImageVector or this cast throws; the null description
        // leaves the icon out of screen-reader output, since the label says it.
        Icon(K.Holder.real(icon) as ImageVector, null, tint = Color(color.toULong()))
        // color is read as Compose's packed Color value, not as a 0xAARRGGBB number, so callers
        // pass a Color's value.
        Text(label, color = Color(color.toULong()))
    }
}

/** An account detail: its icon in color, its label and its value. */
@Composable
fun valueRow(label: String, value: String, icon: j0.f_2, color: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
        Icon(K.Holder.real(icon) as ImageVector, null, tint = Color(color.toULong()))
        Column {
            Text(label)
            Text(value)
        }
    }
}
