// Stand for androidx.compose.foundation.gestures internals (each holds the real one; private fields
// are read as they are): i_2 = ContentInViewNode (u = scrollingLogic, v = reverseDirection),
// g0_2 = ScrollingLogic (d(float) toOffset, g(float) reverseIfNeeded, d(long) reverseIfNeeded of an
// Offset, f(long) toFloat, h = outerStateScope, static a(logic, scope, offset, source) =
// performScroll), e0_2 = its NestedScrollScope (a = the ScrollingLogic), c0_2 = ScrollScope
// (a = scrollBy).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q

import K.Holder
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

class i_2(override val held: Any) : Holder {
    /** scrollingLogic */
    @JvmField val u: g0_2 = g0_2(Holder.field(held, "scrollingLogic")!!)

    /** reverseDirection */
    @JvmField val v: Boolean = Holder.field(held, "reverseDirection") as Boolean
}

/**
 * h copies outerStateScope once, when this holder is made; the real ScrollingLogic sets that field
 * again for each scroll.
 */
class g0_2(override val held: Any) : Holder {
    private val logic get() = held as ScrollingLogic

    /** outerStateScope */
    @JvmField val h: ScrollScope? = Holder.field(held, "outerStateScope") as ScrollScope?

    /** toOffset(value) */
    fun d(value: Float): Long = with(logic) { value.toOffset() }.packedValue

    /** reverseIfNeeded(value) */
    fun g(value: Float): Float = with(logic) { value.reverseIfNeeded() }

    /** reverseIfNeeded(offset) */
    fun d(offset: Long): Long = with(logic) { Offset(offset).reverseIfNeeded() }.packedValue

    /** toFloat(offset) */
    fun f(offset: Long): Float = with(logic) { Offset(offset).toFloat() }

    companion object {
        /** logic.performScroll(scope, offset, source) */
        @JvmStatic fun a(logic: g0_2, scope: ScrollScope?, offset: Long, source: Int): Long =
            ScrollingLogic::class.java.getDeclaredMethod("performScroll-3eAAhYA", ScrollScope::class.java,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(logic.held, scope, offset, source) as Long
    }
}

class e0_2(override val held: Any) : Holder {
    /** the ScrollingLogic this scope scrolls */
    @JvmField val a: g0_2 = g0_2(Holder.field(held, "this\$0")!!)
}

interface c0_2 : ScrollScope {
    /** scrollBy(pixels) */
    fun a(pixels: Float): Float = scrollBy(pixels)
}
