package app.focus.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of an installed-apps list (kind 1): the app's name; a click selects the app. */
class InstalledAppItem(val apps: List<String>, val onAppSelected: (String) -> Unit, val kind: Int) {
    @Composable
    operator fun invoke(app: String) {
        Text(app, Modifier.fillMaxWidth().clickable { onAppSelected(app) }.padding(16.dp))
    }
}
