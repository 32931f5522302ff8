/*
 * Hosts the Edit Profile screen. It tracks the signed-in user, keeps the photo URI, name and
 * weekly goal across recompositions, and registers an image picker that writes the chosen URI into
 * the photo state. A ProfileForm turns these into the Scaffold's body, which is then invoked with
 * the padding.
 */
package app.focus.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.AuthRepository
import app.data.AuthUser

/** The Edit Profile form's body for the picker, the photo, the user, the name and the weekly goal. */
fun interface ProfileForm {
    /**
     * The caller casts the result to a three-argument function and invokes it, so any other return
     * type fails with ClassCastException.
     */
    fun make(picker: ActivityResultLauncher<String>, imageUri: K.Z_2<Uri?>, user: AuthUser?, name: K.Z_2<String>, weeklyGoal: K.Z_2<String>, context: Context): Any
}

/** The Edit Profile screen: a top bar with its title and back button, the form under it. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(title: Any, back: Any, form: ProfileForm) {
    val context = LocalContext.current
    val user by AuthRepository.userState.collectAsState()
    val imageUri = remember { K.Z_2(mutableStateOf<Uri?>(null)) }
    val name = remember { K.Z_2(mutableStateOf("")) }
    val weeklyGoal = remember { K.Z_2(mutableStateOf("")) }
    // A cancelled pick returns null, which leaves the current photo in place.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { if (it != null) imageUri.value = it }
    // Keyed on title, so the title content is rebuilt only when a different title is passed.
    val titleContent = remember(title) { S.a_2(1, title, false) as @Composable () -> Unit }
    val backContent = remember(back) { S.a_2(2, back, false) as @Composable () -> Unit }
    // Back finishes the activity only when the context is one; otherwise the press does nothing.
    Scaffold(topBar = {
        TopAppBar(titleContent, navigationIcon = { IconButton({ (context as? Activity)?.finish() }) { backContent() } })
    }) { padding ->
        val body = form.make(picker, imageUri, user, name, weeklyGoal, context)
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(t.J_2(padding), K.p_2.of(currentComposer), 0)
    }
}
