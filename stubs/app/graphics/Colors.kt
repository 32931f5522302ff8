// Stand for androidx.compose.ui.graphics.Color (a value class: a long) and its factory:
// M_2.d(argb) ≡ ColorFactory.fromArgb ≡ Colors.fromArgb = Color(argb: Long); M_2.a = RectangleShape
// (the optimiser merged both into M_2); ColorValue = the boxed Color with the Companion's colours and
// copy(alpha); ColorValues = Color's equals / toString.
package app.graphics

import K.Holder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object M_2 {
    /** RectangleShape */
    @JvmField val a: Shape = RectangleShape

    /** Color(argb: Long) */
    @JvmStatic fun d(argb: Long): Long = Packed.value(Color(argb))
}

object ColorFactory {
    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Packed.value(Color(argb))
}

object Colors {
    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Packed.value(Color(argb))
}

/** The boxed Color (new ColorValue(value)); the Companion's colours; copy(alpha). */
class ColorValue(@JvmField val value: Long) : Holder {
    override val held: Any get() = Packed.color(value)

    companion object {
        @JvmField val WHITE: Long = Packed.value(Color.White)
        @JvmField val white: Long = Packed.value(Color.White)
        @JvmField val BLACK: Long = Packed.value(Color.Black)
        @JvmField val black: Long = Packed.value(Color.Black)
        @JvmField val TRANSPARENT: Long = Packed.value(Color.Transparent)

        /** Color(value).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = Packed.value(Packed.color(value).copy(alpha = alpha))
    }
}

object ColorValues {
    /** Color's $stable: read by the code only to initialise the class. */
    @JvmField val stable: Int = 0

    /** Color.equals-impl0(a, b) */
    @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = Packed.color(a) == Packed.color(b)

    /** Color.toString-impl(value) */
    @JvmStatic fun colorToString(value: Long): String = Packed.color(value).toString()
}
