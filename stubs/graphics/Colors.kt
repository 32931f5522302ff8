// Stand for androidx.compose.ui.graphics.Color (a value class: a long) under the names of the ui3
// files: Color, ColorValue and UiColor are the boxed Color (constructor(value)) with the
// Companion's colours and copy(alpha); Colors, ColorValues and ColorMath hold Color(argb: Long)
// (fromArgb), Colors also the Companion's colours.
package graphics

import K.Holder
import app.graphics.Packed
import androidx.compose.ui.graphics.Color as RealColor

private fun copy(alpha: Float, value: Long): Long = Packed.value(Packed.color(value).copy(alpha = alpha))
private fun argb(argb: Long): Long = Packed.value(RealColor(argb))

/** The boxed Color; Unspecified = Color.Unspecified; copy(alpha, value) = Color(value).copy(alpha). */
class Color(@JvmField val value: Long) : Holder {
    override val held: Any get() = Packed.color(value)

    companion object {
        @JvmField val Unspecified: Long = Packed.value(RealColor.Unspecified)

        /** Color(value).copy(alpha = alpha) */
        @JvmStatic fun copy(alpha: Float, value: Long): Long = graphics.copy(alpha, value)
    }
}

/** The boxed Color; WHITE, TRANSPARENT; withAlpha = copy(alpha). */
class ColorValue(@JvmField val value: Long) : Holder {
    override val held: Any get() = Packed.color(value)

    companion object {
        @JvmField val WHITE: Long = Packed.value(RealColor.White)
        @JvmField val TRANSPARENT: Long = Packed.value(RealColor.Transparent)

        /** Color(value).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = copy(alpha, value)
    }
}

/** The boxed Color; WHITE, BLACK; withAlpha = copy(alpha). */
class UiColor(@JvmField val value: Long) : Holder {
    override val held: Any get() = Packed.color(value)

    companion object {
        @JvmField val WHITE: Long = Packed.value(RealColor.White)
        @JvmField val BLACK: Long = Packed.value(RealColor.Black)

        /** Color(value).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = copy(alpha, value)
    }
}

/** Color(argb: Long), the Companion's colours and copy(alpha). */
object Colors {
    @JvmField val WHITE: Long = Packed.value(RealColor.White)
    @JvmField val BLACK: Long = Packed.value(RealColor.Black)
    @JvmField val GRAY: Long = Packed.value(RealColor.Gray)
    @JvmField val LIGHT_GRAY: Long = Packed.value(RealColor.LightGray)
    @JvmField val TRANSPARENT: Long = Packed.value(RealColor.Transparent)
    @JvmField val UNSPECIFIED: Long = Packed.value(RealColor.Unspecified)

    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = graphics.argb(argb)

    /** Color(value).copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = copy(alpha, value)
}

/** Color(argb: Long) */
object ColorValues {
    @JvmStatic fun fromArgb(argb: Long): Long = graphics.argb(argb)
}

/** Color(argb: Long) */
object ColorMath {
    @JvmStatic fun fromArgb(argb: Long): Long = graphics.argb(argb)
}
