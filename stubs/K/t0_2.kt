// Stands for androidx.compose.runtime.Recomposer (a final class: this holds the real one, and one
// recomposer has one holder, so holders compare as the recomposers do): r = currentState.
package K

import androidx.compose.runtime.Recomposer
import java.util.WeakHashMap
import kotlinx.coroutines.flow.StateFlow

class t0_2 private constructor(override val held: Recomposer) : Holder {
    /** currentState */
    @JvmField val r: StateFlow<Recomposer.State> = held.currentState

    companion object {
        private val holders = WeakHashMap<Recomposer, t0_2>()

        @JvmStatic
        fun of(recomposer: Recomposer): t0_2 = synchronized(holders) { holders.getOrPut(recomposer) { t0_2(recomposer) } }
    }
}
