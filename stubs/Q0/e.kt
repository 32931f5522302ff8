// Stands for androidx.compose.ui.unit.Dp boxed (a value class: a float): new e(value), a = the value,
// compareTo as Dp's.
package Q0

import androidx.compose.ui.unit.Dp

class e(@JvmField val a: Float) : Comparable<e> {
    override fun compareTo(other: e): Int = Dp(a).compareTo(Dp(other.a))
}
