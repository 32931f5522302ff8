/*
 * Draws one tappable settings row: an icon beside a title placed over a subtitle.
 */
@file:JvmName("SettingsRows")

package settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** One settings row of the profile's settings card: its icon, title and subtitle; a tap runs onClick. */
@Composable
fun item(icon: vectors.VectorIcon, title: String, subtitle: String, onClick: functions.NoArgLambda<*>) {
    // clickable comes before padding, so the row's vertical padding also takes taps.
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
        Arrangement.spacedBy(16.dp), Alignment.CenterVertically,
    ) {
        // The title doubles as the icon's content description; the call's result must be an
        // ImageVector or the cast throws.
        Icon(K.Holder.real(icon) as ImageVector, title)
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}
