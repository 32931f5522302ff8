/*
 * Draws the lock screen as one centered column: a masked password field whose text lives in a
 * remembered state, and a full-width Unlock button whose click is handled by ActionLambda, which
 * is handed onUnlock, the context and that same state so it can read what was typed.
 */
@file:JvmName("LockScreenUi")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.focus.ui3.ActionLambda
import app.focus.ui3.LockScreenLambdaCache

/** The lock screen: the password field and Unlock, which runs onUnlock for the app password and otherwise shows "Incorrect Password" (ActionLambda kind 2). */
@Composable
fun lockScreen(onUnlock: u4.a_2<*>) {
    val context = LocalContext.current
    // Remembered without a key, so typed text survives recomposition but starts empty each time
    // the lock screen enters composition.
    val passwordInput = remember { K.Z_2(mutableStateOf("")) }
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        OutlinedTextField(
            passwordInput.value, { passwordInput.value = it }, Modifier.fillMaxWidth(),
            label = { LockScreenLambdaCache.passwordLabel.invoke(currentComposer, 0) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        // The state object itself, not its current text, goes to ActionLambda, so the click sees
        // the latest input rather than what was typed at composition.
        Button(ActionLambda(onUnlock, context, passwordInput) as () -> Unit, Modifier.fillMaxWidth()) {
            LockScreenLambdaCache.unlockButton.invoke(this, currentComposer, 0)
        }
    }
}
