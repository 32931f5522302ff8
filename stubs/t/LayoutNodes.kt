// Stand for androidx.compose.foundation.layout's modifier nodes (each holds the real one):
// H_2 = OffsetNode (t = x, u = y in dp, x = rtlAware), K_2 = PaddingValuesModifier (t = its
// paddingValues: c(direction) = calculateLeftPadding, b() = calculateTopPadding, in dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import K.Holder
import androidx.compose.foundation.layout.OffsetNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesModifier
import androidx.compose.ui.unit.LayoutDirection

class H_2(override val held: Any) : Holder {
    @JvmField val t: Float = (held as OffsetNode).x.value
    @JvmField val u: Float = (held as OffsetNode).y.value
    @JvmField val x: Boolean = (held as OffsetNode).rtlAware
}

class K_2(override val held: Any) : Holder {
    @JvmField val t: Padding = Padding((held as PaddingValuesModifier).paddingValues)

    /** PaddingValues (holds the real one) */
    class Padding(override val held: PaddingValues) : Holder {
        fun c(direction: LayoutDirection): Float = held.calculateLeftPadding(direction).value
        fun b(): Float = held.calculateTopPadding().value
    }
}
