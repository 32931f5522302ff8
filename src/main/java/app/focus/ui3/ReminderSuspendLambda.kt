/*
 * Implements one suspend function object whose behaviour is chosen by kind, holding an optional
 * receiver and one argument that each branch casts as it needs. Kind 2 wraps kind 1 in
 * coroutineScope and passes its own parameter on as the receiver, so kind 1 runs with the pointer
 * scope that kind 2 was given. The secondary constructor leaves the receiver null, which fits the
 * branches that read only the parameter and the argument, kinds 2 and 3. Each branch then returns
 * Unit.
 */
package app.focus.ui3

import android.view.View
import androidx.compose.runtime.MutableState
import app.flow.GestureBlock
import insight.InsightRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class ReminderSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Raises the flag, waits three seconds, then runs the callback.
                val onFinished = receiver as u4.a_2<Unit>
                val flag = argument as MutableState<Boolean>
                flag.value = true
                // If the coroutine is cancelled during the delay, the callback never runs and the
                // flag stays true.
                delay(3000L)
                onFinished.c()
            }

            1 -> {
                val pointerScope = receiver as p0.C_2
                InsightRow.q(pointerScope, GestureBlock(argument as w.w_2, 3))
            }

            2 -> {
                val pointerScope = p1 as p0.C_2
                // coroutineScope suspends until the nested call and any children it starts have
                // finished, so this branch returns only after kind 1 completes.
                coroutineScope(ReminderSuspendLambda(pointerScope, argument as w.w_2, 1))
            }

            3 -> {
                val sessionScope = p1 as w0.p0_2
                val session = argument as w0.Q_2
                // Starts the input session and stays suspended until cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = session.b
                    val platformService = inputService.a
                    platformService.c()
                    inputService.b.set(K0.D_2(inputService, platformService))
                    // The setup calls run synchronously before the cancellation handler is
                    // attached, and the handler receives both the session scope and the session.
                    continuation.invokeOnCancellation(n.f0_2(18, sessionScope, session))
                }
            }

            4 -> {
                val recomposer = receiver as K.t0_2
                val view = argument as View
                // The finally block runs whether the call returns, throws or is cancelled.
                try {
                    H4.y_2.g(recomposer.r, H4.E_2(2, null, 1))
                } finally {
                    // Clears the view's tag only if it still points at this recomposer.
                    if (w0.a1_2.b(view) === recomposer) {
                        // Reference equality is used, so a different recomposer stored on the view
                        // later keeps its tag.
                        view.setTag(2131230760, null)
                    }
                }
            }

            5 -> {
                val flow: H4.f_2 = receiver as H4.G_2
                flow.b(C.b_2(argument as w0.s0, 4))
            }

            else -> {
                val node = receiver as x.g_2
                // Nothing happens unless node.s is true, and when node.a_3.s is false the parent
                // stays null and no call is made.
                if (node.s) {
                    val parent: x.a_2? = if (!node.a_3.s) {
                        null
                    } else {
                        // The lookup result is used when it is not null; x.h_2(node) is consulted
                        // only as a fallback.
                        v0.f_2.j(node, x.g_2.v) as x.a_2? ?: x.h_2(node)
                    }
                    if (parent != null) {
                        parent.q(v0.f_2.s(node), argument as O4.e)
                    }
                }
            }
        }
        return Unit
    }
}
