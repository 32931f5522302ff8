// Stands for androidx.compose.ui.graphics.Brush.Companion: horizontal = horizontalGradient(colors).
// The brush holds the real one.
package brush

import app.graphics.LinearGradient

object Gradients {
    /** Brush.horizontalGradient(colors) */
    @JvmStatic fun horizontal(colors: List<*>): LinearGradient = app.graphics.horizontalGradient(colors)
}
