// Stands for androidx.compose.ui.geometry.Rect (a final class; this holds the real one); of(offset,
// size) = Rect(offset, size) with both packed.
package c0

import K.Holder
import app.graphics.Packed
import androidx.compose.ui.geometry.Rect

class d_2(override val held: Rect) : Holder {
    companion object {
        /** Rect(offset, size) */
        @JvmStatic fun of(offset: Long, size: Long): d_2 = d_2(Rect(Packed.offset(offset), Packed.size(size)))
    }
}
