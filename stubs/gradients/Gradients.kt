// Stands for androidx.compose.ui.graphics.Brush.Companion: vertical = verticalGradient(colors),
// linear = linearGradient$default(colors, start, end, mask). The brushes hold the real ones.
package gradients

import app.graphics.LinearGradient

object Gradients {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun vertical(colors: List<*>): LinearGradient = app.graphics.verticalGradient(colors)

    /** Brush.linearGradient(colors, start, end) with the $default mask */
    @JvmStatic fun linear(colors: List<*>, start: Long, end: Long, mask: Int): LinearGradient =
        app.graphics.linearGradient(colors, start, end, mask)
}
