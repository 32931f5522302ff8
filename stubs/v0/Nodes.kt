// Stand for androidx.compose.ui.node: p0_2 = TraversableNode (holds the real one; equal to it, so a
// set of real nodes finds it), o0_2 = TraversableNode.TraverseDescendantsAction's values, f0_2 =
// Owner (w0.t_2 holds the real AndroidComposeView under this name), D_2 = LayoutNode (holds the real
// one: o = owner), f_2.u(node) = DelegatableNode.requireOwner(), f_2.j(node, key) = findNearestAncestor(key)
// (a BringIntoViewParent as x.a_2), f_2.s(node) = requireLayoutCoordinates().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import K.Holder
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireOwner
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.layout.LayoutCoordinates

open class p0_2(override val held: TraversableNode) : Holder {
    override fun equals(other: Any?): Boolean = held == Holder.real(other)
    override fun hashCode(): Int = held.hashCode()
}

object o0_2 {
    @JvmField val ContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
    @JvmField val CancelTraversal = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
}

interface f0_2

/**
 * o is read once at construction; unlike LayoutNode.owner it does not follow a later attach or
 * detach.
 */
class D_2(override val held: Any) : Holder {
    /** owner */
    @JvmField val o: f0_2? = (held as LayoutNode).owner?.let { w0.t_2(it) }
}

object f_2 {
    /** node.requireOwner() */
    @JvmStatic fun u(node: Any): f0_2 = w0.t_2((Holder.real(node) as DelegatableNode).requireOwner())

    /** node.findNearestAncestor(key) */
    @JvmStatic fun j(node: Any, key: Any?): Any? = (Holder.real(node) as DelegatableNode).findNearestAncestor(key)
        .let { if (it is BringIntoViewParent) x.a_2(it) else it }

    /** node.requireLayoutCoordinates() */
    @JvmStatic fun s(node: Any): LayoutCoordinates = (Holder.real(node) as DelegatableNode).requireLayoutCoordinates()
}
