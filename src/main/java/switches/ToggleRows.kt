@file:JvmName("ToggleRows")

package switches

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A switch that shows checked and hands each change to onCheckedChange; off while not enabled. */
@Composable
fun toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, enabled: Boolean) =
    Switch(checked, onCheckedChange, modifier, enabled = enabled)
