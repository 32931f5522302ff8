// Stand for androidx.compose.ui.graphics.Brush.Companion: E3.e (n linearGradient$default,
// q verticalGradient, o radialGradient$default) ≡ E3.Brushes (linearGradient, gradient =
// verticalGradient, radialGradient). The brushes hold the real ones (app.graphics.E_2 / L_2).
package E3

import app.graphics.E_2
import app.graphics.L_2

object e {
    /** Brush.linearGradient(colors, start, end) with the $default mask */
    @JvmStatic fun n(colors: List<*>, start: Long, end: Long, mask: Int): E_2 = app.graphics.linearGradient(colors, start, end, mask)

    /** Brush.verticalGradient(colors) */
    @JvmStatic fun q(colors: List<*>): E_2 = app.graphics.verticalGradient(colors)

    /** Brush.radialGradient(colors, center, radius) with the $default mask */
    @JvmStatic fun o(colors: List<*>, center: Long, radius: Float, mask: Int): L_2 = app.graphics.radialGradient(colors, center, radius, mask)
}

object Brushes {
    /** Brush.linearGradient(colors, start, end) with the $default mask */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): E_2 = app.graphics.linearGradient(colors, start, end, mask)

    /** Brush.verticalGradient(colors) */
    @JvmStatic fun gradient(colors: List<*>): E_2 = app.graphics.verticalGradient(colors)

    /** Brush.radialGradient(colors, center, radius) with the $default mask */
    @JvmStatic fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): L_2 = app.graphics.radialGradient(colors, center, radius, mask)
}
