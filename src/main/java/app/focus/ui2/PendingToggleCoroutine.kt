package app.focus.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Coroutine body for a pending toggle.
 *
 * `enabled = true`  : waits two seconds, then clears [flag].
 * `enabled = false` : sets [flag] immediately.
 */
internal class PendingToggleCoroutine(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        // The two branches use opposite flag values: off sets the flag at once, on clears it only
        // after the delay.
        if (!enabled) {
            flag.value = true
        } else {
            // If the coroutine is cancelled during the delay, the flag is never cleared.
            delay(2000L)
            flag.value = false
        }
    }
}
