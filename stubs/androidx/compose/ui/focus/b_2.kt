// Stands for androidx.compose.ui.focus.FocusOwnerImpl (holds the real one): f = rootFocusNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.focus

import K.Holder

class b_2(override val held: Any) : Holder {
    /** rootFocusNode */
    @JvmField val f: b0.s_2 = b0.s_2((held as FocusOwnerImpl).rootFocusNode)
}
