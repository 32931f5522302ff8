// Stands for androidx.compose.ui.graphics.Paint: h(color) sets its colour (packed); of(paint) gives
// the real paint under this name.
package Z3

import K.Holder
import app.graphics.Packed
import androidx.compose.ui.graphics.Paint

interface v_2 : Paint {
    /** color = Color(value) */
    fun h(value: Long) { color = Packed.color(value) }

    companion object {
        @JvmStatic fun of(paint: Paint): v_2 = paint as? v_2 ?: PaintHolder(paint)
    }
}

private class PaintHolder(override val held: Paint) : v_2, Holder, Paint by held
