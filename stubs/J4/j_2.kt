// Stands for kotlinx.coroutines.internal.LockFreeLinkedListNode (holds the real one; equal to another
// holder of the same node): j() = next, k() = nextNode, each as E4.p_2 when it is a child's handle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)
package J4

import K.Holder
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

open class j_2(override val held: Any) : Holder {
    private fun of(node: Any): j_2 = if (E4.p_2.isChildHandle(node)) E4.p_2(node) else j_2(node)

    /** next */
    fun j(): Any = of((held as LockFreeLinkedListNode).next)

    /** nextNode */
    fun k(): j_2 = of((held as LockFreeLinkedListNode).nextNode)

    override fun equals(other: Any?): Boolean = other is j_2 && other.held === held
    override fun hashCode(): Int = System.identityHashCode(held)
}
