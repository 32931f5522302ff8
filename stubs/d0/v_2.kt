// Stands for androidx.compose.ui.graphics.Color (a value class: a long): the boxed colour
// (a_3 its value), the Companion's colours and copy(alpha).
package d0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a_3: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Green.value.toLong()
        @JvmField val g: Long = Color.Gray.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()

        /** Color(value).copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        /** Color(value).alpha */
        @JvmStatic fun d(value: Long): Float = Color(value.toULong()).alpha
    }
}
