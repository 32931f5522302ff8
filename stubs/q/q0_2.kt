// Stands for androidx.compose.foundation.gestures' TapGestureDetectorKt (part): b(scope,
// requireUnconsumed, pass) = awaitFirstDown.
package q

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

object q0_2 {
    private val AWAIT_FIRST_DOWN = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt").getMethod("awaitFirstDown",
        AwaitPointerEventScope::class.java, Boolean::class.javaPrimitiveType, PointerEventPass::class.java,
        Continuation::class.java)

    /**
     * Both arguments are required here, whereas awaitFirstDown defaults them to true and
     * PointerEventPass.Main.
     */
    @JvmStatic
    suspend fun b(scope: p0.B_2, requireUnconsumed: Boolean, pass: p0.j_2): p0.s_2 =
        p0.s_2(p0.callSuspending(AWAIT_FIRST_DOWN, null, scope.held, requireUnconsumed, pass.real) as PointerInputChange)
}
