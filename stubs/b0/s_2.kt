// Stands for androidx.compose.ui.focus.FocusTargetNode (holds the real one; equal to it).
package b0

import K.Holder

class s_2(override val held: Any) : Holder {
    override fun equals(other: Any?): Boolean = held == Holder.real(other)
    override fun hashCode(): Int = held.hashCode()
}
