// Stand for androidx.compose.ui.graphics' brushes under the ui3 names: SolidFill(color) =
// SolidColor (≡ app.graphics.U_2); GradientBrush = Brush (what Brush.verticalGradient /
// linearGradient / radialGradient give); LinearBrush = Brush (Brush.linearGradient's).
// Each holds the real brush (K.Holder.real takes it out).
package graphics

/** Brush (a gradient) */
interface GradientBrush : app.graphics.ColorBrush

/** Brush (a linear gradient) */
interface LinearBrush : app.graphics.ColorBrush

/** SolidColor(value) */
class SolidFill(value: Long) : app.graphics.U_2(value)
