// Stand for kotlinx.coroutines' JobSupport internals (each holds the real one): o0_2 = JobSupport
// (Q() = its state: a p_2 when it is a child's handle, a c0_2 when it is another incomplete state),
// c0_2 = Incomplete (f() = its list of nodes), p_2 = ChildHandleNode (e = childJob).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)
package E4

import K.Holder
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class o0_2(override val held: Job) : Holder {
    /** state */
    fun Q(): Any? = held.javaClass.getMethod("getState\$kotlinx_coroutines_core").invoke(held).let { state ->
        when {
            p_2.isChildHandle(state) -> p_2(state!!)
            state is Incomplete -> object : c0_2 { override val held: Any = state }
            else -> state
        }
    }
}

interface c0_2 : Holder {
    /** list */
    fun f(): J4.j_2? = (held as Incomplete).list?.let { J4.j_2(it) }
}

class p_2(held: Any) : J4.j_2(held) {
    /** childJob */
    @JvmField val e: Job = held.javaClass.getField("childJob").apply { isAccessible = true }.get(held) as Job

    companion object {
        @JvmStatic fun isChildHandle(node: Any?): Boolean = node?.javaClass?.name == "kotlinx.coroutines.ChildHandleNode"
    }
}
