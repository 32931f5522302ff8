// Stands for androidx.compose.foundation.BorderStroke (a final class; this holds the real one):
// width (Dp, a float) and brush (held as app.graphics.BrushValue); Stroke(width, color) =
// BorderStroke(width: Dp, color: Color), for the Java helpers that make one.
package strokes

import K.Holder
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class Stroke(override val held: BorderStroke) : Holder {
    /** BorderStroke(width, color) */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, app.graphics.Packed.color(color)))

    /** BorderStroke.width */
    @JvmField val width: Float = held.width.value

    /** BorderStroke.brush */
    @JvmField val brush: app.graphics.BrushValue = app.graphics.BrushValue.of(held.brush)
}
