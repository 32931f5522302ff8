// Stand for androidx.compose.foundation's BorderKt: Borders.border ≡ BorderModifiers.border =
// Modifier.border(width: Dp, brush, shape). The brush and shape are the real ones or their holders.
package borders

import K.Holder
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun border(modifier: Modifier, width: Float, brush: Any, shape: Shape): W.p_2 =
    W.p_2.of((Holder.real(modifier) as Modifier).border(width.dp, Holder.real(brush) as Brush, Holder.real(shape) as Shape))

object Borders {
    /** Modifier.border(width, brush, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: app.graphics.BrushValue, shape: Shape): W.p_2 =
        borders.border(modifier, width, brush, shape)
}

object BorderModifiers {
    /** Modifier.border(width, brush, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: app.graphics.BrushValue, shape: Shape): W.p_2 =
        borders.border(modifier, width, brush, shape)
}
