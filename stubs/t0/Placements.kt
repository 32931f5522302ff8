// Stand for androidx.compose.ui.layout: O_2 = Placeable.PlacementScope (holds the real one; static
// f = placeRelative, d = place, each at (x, y) with no z-index), P_2 = Placeable (holds the real one),
// J_2 = MeasureScope (with the Density name Q0.b_2).
package t0

import K.Holder
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class O_2(override val held: Placeable.PlacementScope) : Holder {
    companion object {
        /** placeable.placeRelative(x, y) */
        @JvmStatic fun f(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.held) { placeable.held.placeRelative(x, y) }

        /** placeable.place(x, y) */
        @JvmStatic fun d(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.held) { placeable.held.place(x, y) }
    }
}

class P_2(override val held: Placeable) : Holder

interface J_2 : MeasureScope, Q0.b_2
