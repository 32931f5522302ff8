// Stand for androidx.compose.ui.graphics' brushes. Brush is sealed and its kinds are final, so each
// name holds the real brush (K.Holder.real takes it out):
// BrushValue ≡ ColorBrush = Brush (the type every brush here has);
// U_2(color) ≡ SolidFill(color) = SolidColor(color);
// E_2(colors, start, end) ≡ LinearGradient(colors, start, end) = LinearGradient, the brush of
// Brush.linearGradient(colors, start, end) (Offset.Infinite = 0x7F8000007F800000);
// L_2 ≡ RadialGradient = RadialGradient, made by Brush.radialGradient.
package app.graphics

import K.Holder
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.geometry.Offset

/** Brush */
interface BrushValue : Holder {
    /**
     * This always wraps the brush in a HeldBrush, so a gradient passed here is neither an E_2 nor
     * an L_2 to type checks.
     */
    companion object {
        /** A real brush under the app's Brush names. */
        @JvmStatic
        fun of(brush: Brush): BrushValue = HeldBrush(brush)
    }
}

private class HeldBrush(override val held: Brush) : ColorBrush

/** Brush */
interface ColorBrush : BrushValue

/** SolidColor(value) */
open class U_2(value: Long) : ColorBrush {
    override val held: Brush = SolidColor(Packed.color(value))
}

/** SolidColor(value) */
class SolidFill(value: Long) : U_2(value)

/** LinearGradient: Brush.linearGradient(colors, start, end) with its colours given as boxed Colors. */
open class E_2 internal constructor(override val held: Brush) : ColorBrush, graphics.GradientBrush, graphics.LinearBrush {
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(Packed.colors(colors), Packed.offset(start), Packed.offset(end)))
}

/** LinearGradient */
class LinearGradient internal constructor(held: Brush) : E_2(held) {
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(Packed.colors(colors), Packed.offset(start), Packed.offset(end)))
}

/** RadialGradient (made by Brush.radialGradient) */
open class L_2 internal constructor(override val held: Brush) : ColorBrush, graphics.GradientBrush

/** RadialGradient */
class RadialGradient internal constructor(held: Brush) : L_2(held)

// The R8 outlines of Brush.Companion's $default functions: mask bit 2 defaults the start / centre,
// bit 4 the end / radius, bit 8 the tile mode (always Clamp here).

/** Brush.linearGradient(colors, start, end) */
internal fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): LinearGradient =
    LinearGradient(
        Brush.linearGradient(
            Packed.colors(colors),
            if (mask and 2 != 0) Offset.Zero else Packed.offset(start),
            if (mask and 4 != 0) Offset.Infinite else Packed.offset(end),
        )
    )

/** Brush.verticalGradient(colors) */
internal fun verticalGradient(colors: List<*>): LinearGradient = LinearGradient(Brush.verticalGradient(Packed.colors(colors)))

/** Brush.horizontalGradient(colors) */
internal fun horizontalGradient(colors: List<*>): LinearGradient = LinearGradient(Brush.horizontalGradient(Packed.colors(colors)))

/** Brush.radialGradient(colors, center, radius) */
internal fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): RadialGradient =
    RadialGradient(
        Brush.radialGradient(
            Packed.colors(colors),
            if (mask and 2 != 0) Offset.Unspecified else Packed.offset(center),
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
        )
    )
