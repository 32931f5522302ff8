// Our own helper, no library name: Compose's value classes travel through the app's code as
// their packed longs (Color, Offset, Size, IntSize, TransformOrigin). These turn them back into the
// real values and back, and read the colour boxes the code puts into lists for the brushes.
package app.graphics

import K.Holder
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize

object Packed {
    /** Two floats in one long, the first in the high 32 bits (Compose's packFloats). */
    @JvmStatic
    fun floats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    fun color(value: Long): Color = Color(value.toULong())
    fun value(color: Color): Long = color.value.toLong()
    fun offset(packed: Long): Offset = Offset(first(packed), second(packed))
    fun size(packed: Long): Size = Size(first(packed), second(packed))
    fun size(size: Size): Long = floats(size.width, size.height)
    fun intSize(packed: Long): IntSize = IntSize((packed ushr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    /** A list of boxed colours (d0.v_2, the colour boxes here and in graphics, real Color, Long). */
    fun colors(list: List<*>): List<Color> = list.map { colorOf(it) }

    private fun colorOf(item: Any?): Color = when (item) {
        is Color -> item
        is d0.v_2 -> color(item.a_3)
        is Long -> color(item)
        is Holder -> item.held as Color
        else -> throw IllegalArgumentException("not a colour: $item")
    }
}
