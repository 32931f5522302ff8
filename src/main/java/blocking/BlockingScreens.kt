/*
 * Shows which app is blocked, "Study Time" for STUDY_TIME or "Rest Time" for any other type, a
 * FocusLambda given the running slot and a clock when there is a slot, and a Close button that
 * calls onClose. The running slot is looked up once, and the clock is refreshed every second while
 * that slot is non-null.
 */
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.focus.state.FocusModeState
import app.focus.ui2.FocusLambda
import com.example.mindvault.model.FocusType
import java.time.LocalDateTime
import kotlinx.coroutines.delay

/** The overlay over a blocked app: which app, during which focus slot, the time remaining in the slot, and a way out. */
@Composable
fun BlockedAppOverlay(label: String, slotType: FocusType, onClose: c.ActivityAction) {
    val context = LocalContext.current
    // Remembered without keys, so a slot that starts or ends while the overlay is shown is not
    // picked up.
    val slot = remember { FocusModeState.runningSlot(context) }
    val clock = remember { K.Z_2(mutableStateOf<Any?>(LocalDateTime.now())) }
    LaunchedEffect(slot) {
        // slot never changes inside the loop. With a slot, it ticks every 1000 ms until the effect
        // leaves the composition. With no slot, it exits at once and the clock keeps its first
        // time.
        while (slot != null) {
            delay(1000)
            clock.value = LocalDateTime.now()
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Text("$label is blocked", style = MaterialTheme.typography.headlineSmall)
        Text(if (slotType == FocusType.STUDY_TIME) "Study Time" else "Rest Time")
        if (slot != null) FocusLambda(0, slot, clock).invoke(this, K.p_2.of(currentComposer), 0)
        Button(onClick = { onClose() }) { Text("Close") }
    }
}
