// The setup screen's tab button (FocusSessionCards' tab row): the selected tab filled, the other outlined.
@file:JvmName("TabButtons")

package p

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TabButton(text: String, selected: Boolean, enabled: Boolean, modifier: W.p_2, onClick: u4.a_2<*>) {
    if (selected) Button({ onClick.c() }, modifier, enabled) { Text(text) }
    else OutlinedButton({ onClick.c() }, modifier, enabled) { Text(text) }
}
