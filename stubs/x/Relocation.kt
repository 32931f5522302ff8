// Stand for androidx.compose.foundation.relocation (each holds the real one): g_2 = a modifier node
// that brings itself into view (s = isAttached, a_3 = its node; v = BringIntoViewResponderNode's
// traverse key), a_2 = BringIntoViewParent (q(coordinates, rect) = bringChildIntoView), h_2(node) =
// defaultBringIntoViewParent(node).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x

import K.Holder
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * No equals here: two g_2 of one node are never equal.
 */
class g_2(override val held: Modifier.Node) : Holder {
    /** isAttached */
    val s: Boolean get() = held.isAttached

    /** node */
    val a_3: g_2 get() = g_2(held.node)

    companion object {
        /** BringIntoViewResponderNode.TraverseKey */
        @JvmField val v: Any = BringIntoViewResponderNode.TraverseKey
    }
}

open class a_2(override val held: Any) : Holder {
    /** bringChildIntoView(coordinates, rect) */
    suspend fun q(coordinates: LayoutCoordinates, rect: O4.e) =
        (held as BringIntoViewParent).bringChildIntoView(coordinates) { rect()?.held }
}

class h_2(node: g_2) : a_2(node.held.defaultBringIntoViewParent())
