/*
 * Draws one row of an expandable option list. The title sits at the start and an up or down arrow
 * at the end, spaced apart and centred vertically, and the whole row is one tap target.
 */
@file:JvmName("OptionRows")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An option row: its title and an arrow that shows whether it is expanded; a tap runs onAction while enabled. */
@Composable
fun optionRow(title: String, expanded: Boolean, enabled: Boolean, modifier: Modifier, onAction: functions.ClickAction<*>) {
    // Because clickable comes before padding, the 12 dp vertical padding is part of the tap area.
    // With enabled false, taps are ignored and onAction never runs.
    Row(modifier.fillMaxWidth().clickable(enabled) { onAction.invoke() }.padding(vertical = 12.dp),
        Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(title)
        Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
    }
}
