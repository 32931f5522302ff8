package app.flow

import A.r0_2
import B.c_2
import B1.p_2
import E4.c0_2
import E4.o0_2
import W4.d_2
import p0.B_2
import p0.i_2
import p0.j_2
import p0.q_2
import p0.r_2
import p0.s_2
import q.q0_2
import w.w_2

// Suspending handler that runs one of four routines, picked by kind, on the receiver it is invoked with.
class GestureBlock(private val captured: Any?, private val kind: Int) {
    /**
     * target and listener are set only by the secondary constructor. selectionGesture casts them,
     * so kind 1 must be built that way.
     */
    private var target: B1.MouseSelectionObserver? = null
    private var listener: p_2? = null

    /**
     * The fallback becomes captured, which selectionGesture hands to d_2.e.
     */
    constructor(target: B1.MouseSelectionObserver, listener: p_2, fallback: r0_2) : this(fallback, 1) {
        this.target = target
        this.listener = listener
    }

    /**
     * The receiver must match the kind's cast; any other type throws ClassCastException.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> detectHandwriting(receiver as B_2)
            1 -> selectionGesture(receiver as B_2)
            2 -> yieldChildren(receiver as C4.j_2)
            else -> trackDragOffset(receiver as B_2)
        }
    }

    suspend fun detectHandwriting(owner: B_2) {
        val node = captured as c_2
        val first = q0_2.b(owner, true, j_2.Initial) as s_2
        // Only pointer types 3 and 4 are handled
        if (first.i != 3 && first.i != 4) return
        // Bounds compare the down position with the two halves of owner.e.B: x against the high 32
        // bits and y against the low 32 bits, each as an Int.
        val inBounds = c0.c_2.d(first.c) >= 0f && c0.c_2.d(first.c) < (owner.e.B shr 32).toInt() &&
            c0.c_2.e(first.c) >= 0f && c0.c_2.e(first.c) < (owner.e.B and 0xffffffffL).toInt()
        // When node.w is false and the down lands outside those bounds, events are read in the
        // Main pass; otherwise they are read in the Initial pass.
        val type = if (!node.w && !inBounds) j_2.Main else j_2.Initial
        // Follow the pressed pointer until it moves past the slop, times out or is gone
        var drag: s_2? = null
        while (true) {
            // Each pass waits for the next event in the pass chosen above.
            val second = owner.b(type) as i_2
            var match: s_2? = null
            for (item in second.a as List<*>) {
                val change = item as s_2
                // A change counts only when it is not consumed, has the same id as the first
                // pointer and is still pressed; the first such change is used.
                if (!change.b() && r_2.a(change.a, first.a) && change.d) {
                    match = change
                    break
                }
            }
            // The loop ends with no drag when the pointer is gone or when the elapsed time since
            // the down reaches owner.f().c().
            if (match == null || match.b - first.b >= owner.f().c()) break
            // A drag starts only when the distance from the down position is strictly greater than
            // owner.f().e().
            if (c0.c_2.c(c0.c_2.g(match.c, first.c)) > owner.f().e()) {
                drag = match
                break
            }
        }
        // Nothing is consumed unless a drag was found and node.v reports true.
        if (drag == null || !(node.v.c() as Boolean)) return
        // The change that ended the slop wait is handled first, then each later matching change in
        // the loop below.
        drag.a()
        // Keep consuming the same pointer while it stays pressed
        while (true) {
            val event = owner.b(j_2.Initial) as i_2
            var match: s_2? = null
            for (item in event.a as List<*>) {
                val change = item as s_2
                if (!change.b() && r_2.a(change.a, first.a) && change.d) {
                    match = change
                    break
                }
            }
            // The loop ends once no change is unconsumed, has the first pointer's id and is
            // pressed.
            if (match == null) return
            match.a()
        }
    }

    suspend fun selectionGesture(owner: B_2) {
        val event = d_2.c(owner) as i_2
        // Mask 0x21 tests two bits of event.c; if any change is already consumed, this branch is
        // skipped.
        if (d_2.u(event) == true && (event.c and 0x21) != 0) {
            var consumed = false
            for (change in event.a as List<*>) {
                if ((change as s_2).b() == true) {
                    consumed = true
                    break
                }
            }
            if (!consumed) {
                // These casts hold only when the instance came from the secondary constructor.
                d_2.d(owner, target as B1.MouseSelectionObserver, listener as p_2, event)
                return
            }
        }
        // An event that passes d_2.u but could not be handed to d_2.d is dropped rather than given
        // to the fallback.
        if (d_2.u(event) == true) {
            return
        }
        // Only events for which d_2.u is not true reach the fallback.
        d_2.e(owner, captured as r0_2, event)
    }

    suspend fun yieldChildren(scope: C4.j_2) {
        val element = captured as o0_2
        val owner = element.Q()
        if (owner is E4.p_2) {
            scope.d(owner.e)
        } else if (owner is c0_2) {
            // An owner without a parent yields nothing.
            val parent = owner.f() ?: return
            // The walk starts at parent.j() and follows k() until it is back at parent.
            var visit = parent.j() as J4.j_2
            // Hand every child node of the list to the scope
            while (visit != parent) {
                if (visit is E4.p_2) {
                    scope.d(visit.e)
                }
                // The walk is circular: it stops when it comes back around to parent.
                visit = visit.k()
            }
        }
    }

    suspend fun trackDragOffset(owner: B_2) {
        val state = captured as w_2
        // The down change is kept so the final offset is measured from its position.
        val before = q0_2.b(owner, false, j_2.Initial) as s_2
        // The offset is reset to zero before waiting, so no stale value is left while the gesture
        // is in progress.
        state.a_3.setValue(c0.c_2(0L))
        // Wait until every change is up, then store the first change's offset from the down position
        while (true) {
            // This loop returns only once every change reports up.
            val snapshot = owner.b(j_2.Initial) as i_2
            var allUp = true
            for (change in snapshot.a as List<*>) {
                if (!q_2.b(change as s_2)) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                // Only the first change's movement is stored; for example, a down at (10, 20) and
                // an up at (15, 18) store (5, -2).
                val after = (snapshot.a as List<*>)[0] as s_2
                state.a_3.setValue(c0.c_2(c0.c_2.g(after.c, before.c)))
                return
            }
        }
    }
}
