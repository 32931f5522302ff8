@file:JvmName("BlockingScreens")
@file:JvmMultifileClass

package blocking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.mindvault.model.FocusType

/** The overlay over a blocked app: which app, during which focus slot, and a way out. */
@Composable
fun BlockedAppOverlay(label: String, slotType: FocusType, onClose: c.d_2) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Text("$label is blocked", style = MaterialTheme.typography.headlineSmall)
        Text(if (slotType == FocusType.STUDY_TIME) "Study Time" else "Rest Time")
        Button(onClick = { onClose() }) { Text("Close") }
    }
}
