// Stands for androidx.compose.ui.geometry.Offset boxed (a value class: a long): new c_2(packed),
// a = the packed value; of a packed offset: d = x, e = y, c = getDistance(), g(a, b) = a - b.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(offset: Long): Float = Offset(offset).x
        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
        @JvmStatic fun c(offset: Long): Float = Offset(offset).getDistance()
        @JvmStatic fun g(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
    }
}
