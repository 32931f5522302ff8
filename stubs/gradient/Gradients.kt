// Stands for androidx.compose.ui.graphics.Brush.Companion: verticalGradient(colors) and
// linearGradient$default(colors, start, end, mask). The brushes hold the real ones.
package gradient

import app.graphics.LinearGradient

object Gradients {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun verticalGradient(colors: List<*>): LinearGradient = app.graphics.verticalGradient(colors)

    /**
     * Brush.linearGradient(colors, start, end) with the $default mask. The one caller passes a
     * float where the end offset belongs, always with the end defaulted (mask 14); a given end is
     * taken as the offset (end, end).
     */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Float, mask: Int): LinearGradient =
        app.graphics.linearGradient(colors, start, app.graphics.Packed.floats(end, end), mask)
}
