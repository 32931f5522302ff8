// Stand for androidx.compose.ui.graphics.Brush.Companion under three names:
// Gradients (vertical = verticalGradient, linear = linearGradient$default, radial =
// radialGradient$default), GradientBrushes (linearGradient$default, horizontal =
// horizontalGradient), ValueGradientBrush.fromColors = verticalGradient. The brushes hold the real
// ones (app.graphics.LinearGradient / RadialGradient).
package brushes

import app.graphics.LinearGradient
import app.graphics.RadialGradient

object Gradients {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun vertical(colors: List<*>): LinearGradient = app.graphics.verticalGradient(colors)

    /** Brush.linearGradient(colors, start, end) with the $default mask */
    @JvmStatic fun linear(colors: List<*>, start: Long, end: Long, mask: Int): LinearGradient =
        app.graphics.linearGradient(colors, start, end, mask)

    /** Brush.radialGradient(colors, center, radius) with the $default mask */
    @JvmStatic fun radial(colors: List<*>, center: Long, radius: Float, mask: Int): RadialGradient =
        app.graphics.radialGradient(colors, center, radius, mask)
}

object GradientBrushes {
    /** Brush.linearGradient(colors, start, end) with the $default mask */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): LinearGradient =
        app.graphics.linearGradient(colors, start, end, mask)

    /** Brush.horizontalGradient(colors) */
    @JvmStatic fun horizontal(colors: List<*>): LinearGradient = app.graphics.horizontalGradient(colors)
}

object ValueGradientBrush {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun fromColors(colors: List<*>): LinearGradient = app.graphics.verticalGradient(colors)
}
