@file:JvmName("ProfileCards")

package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.data.AuthUser
import app.focus.ui3.StreakCardLambda

/** The profile's header card: photo, name, e-mail, mode, the streaks and the weekly goal (StreakCardLambda 0). */
@Composable
fun profileCard(profile: AuthUser, currentStreak: Int, longestStreak: Int) {
    // The lambda is keyed on all three inputs, so it is rebuilt whenever the profile or either
    // streak changes.
    val content = remember(profile, currentStreak, longestStreak) {
        S.a_2(-1_497_532_114, StreakCardLambda(currentStreak, longestStreak, profile), true)
    }
    Card(Modifier.fillMaxWidth()) { content.invoke(this, currentComposer, 0) }
}
