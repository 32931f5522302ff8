// Stands for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (holds the real
// one): v = onHandwritingSlopExceeded (c() runs it), w = focused; both private there, read as they are.
package B

import K.Holder

class c_2(override val held: Any) : Holder {
    /** onHandwritingSlopExceeded */
    @Suppress("UNCHECKED_CAST")
    val v: u4.a_2<Boolean> get() = (Holder.field(held, "onHandwritingSlopExceeded") as () -> Boolean).let { slop -> u4.a_2 { slop() } }

    /** focused */
    val w: Boolean get() = Holder.field(held, "focused") as Boolean
}
