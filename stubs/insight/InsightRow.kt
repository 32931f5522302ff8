// Stands for the R8-merged class's awaitEachGesture (foundation's ForEachGestureKt): q(scope, block)
// runs the gesture block (app.flow.GestureBlock) for each gesture of the pointer input.
package insight

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object InsightRow {
    @JvmStatic
    suspend fun q(scope: p0.C_2, block: app.flow.GestureBlock) {
        val gesture: suspend (AwaitPointerEventScope) -> Unit = { block(p0.B_2(it)) }
        scope.awaitEachGesture(gesture)
    }
}
