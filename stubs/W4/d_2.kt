// An R8-merged class. Its fields are material-icons backing fields, which the code fills on first
// use: d = _close of Icons.Filled.Close, h = _openInNew of Icons.Filled.OpenInNew. Its functions are
// foundation's SelectionGestures (private there, called as they are): c(scope) = awaitDown,
// u(event) = isPrecisePointer, d(scope, observer, clicksCounter, downEvent) = mouseSelection,
// e(scope, observer, downEvent) = touchSelection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package W4

import androidx.compose.foundation.text.selection.isPrecisePointer

object d_2 {
    /** Icons.Filled.Close's backing field */
    @JvmField var d: j0.f_2? = null

    /** Icons.Filled.OpenInNew's backing field */
    @JvmField var h: j0.f_2? = null

    private val gestures = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt")

    private suspend fun call(name: String, vararg args: Any?): Any? =
        p0.callSuspending(gestures.declaredMethods.first { it.name == "access$$name" }, null, *args)

    /** awaitDown() */
    @JvmStatic suspend fun c(scope: p0.B_2): p0.i_2 = p0.i_2(call("awaitDown", scope.held) as androidx.compose.ui.input.pointer.PointerEvent)

    /** isPrecisePointer */
    @JvmStatic fun u(event: p0.i_2): Boolean = event.held.isPrecisePointer

    /** mouseSelection(observer, clicksCounter, downEvent) */
    @JvmStatic suspend fun d(scope: p0.B_2, observer: B1.MouseSelectionObserver, counter: B1.p_2, event: p0.i_2) {
        call("mouseSelection", scope.held, observer.held, counter.held, event.held)
    }

    /** touchSelection(observer, downEvent) */
    @JvmStatic suspend fun e(scope: p0.B_2, observer: A.r0_2, event: p0.i_2) {
        call("touchSelection", scope.held, observer, event.held)
    }
}
