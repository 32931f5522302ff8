// Stand for androidx.compose.ui.input.pointer: s_2 = PointerInputChange (holds the real one; a() =
// consume()), q_2.f(change, ignoreConsumed) = PointerEventKt's positionChange / positionChangeIgnoreConsumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import K.Holder
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

class s_2(override val held: PointerInputChange) : Holder {
    /** consume() */
    fun a() = held.consume()
}

object q_2 {
    /** the change's position change, packed (ignoreConsumed: also when consumed) */
    @JvmStatic fun f(change: s_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.held.positionChangeIgnoreConsumed() else change.held.positionChange()).packedValue
}
