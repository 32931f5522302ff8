@file:JvmName("ProfileCards")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.AuthUser

/** The profile's header card body: the user's name and e-mail. */
@Composable
fun profileCard(profile: AuthUser, section: Int, flags: Int) {
    Column(Modifier.padding(16.dp)) {
        Text(profile.displayName ?: "")
        Text(profile.email ?: "")
    }
}
