/*
 * Feeds a down, move and up touch into a Compose box whose pointer input runs
 * ReminderSuspendLambda of kind 2 on a state object. It then checks the offset that the state
 * records from down to up. The file-level suppression lets the test reach members the library does
 * not make visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.example.mindvault

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import app.focus.ui3.ReminderSuspendLambda
import com.example.mindvault.ui.HelpCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pager's drag-direction detector: ReminderSuspendLambda kinds 2 and 1 around GestureBlock kind 3. */
@RunWith(RobolectricTestRunner::class)
class PagerGestureTest {
    /**
     * Scope hands every PointerInputScope call to the real scope by delegation and adds the p0.C_2
     * type.
     */
    private class Scope(real: PointerInputScope) : p0.C_2, PointerInputScope by real

    @Test
    fun aDragStoresItsMoveFromDownToUp() {
        val phone = Phone()
        val activity = phone.start(HelpCenterActivity::class.java) as ComponentActivity
        val state = w.d_2(0, 0f) { 2 }
        activity.setContent {
            // pointerInput is keyed on state, so the handler restarts only if a different state
            // object is passed.
            Box(Modifier.fillMaxSize().pointerInput(state) { ReminderSuspendLambda(state, 2).invoke(Scope(this)) })
        }
        phone.settle()
        val view = Screen.composeView(Screen.top(activity))
        val t = SystemClock.uptimeMillis()
        for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, 10f, 20f), Triple(MotionEvent.ACTION_MOVE, 40f, 30f),
                Triple(MotionEvent.ACTION_UP, 15f, 18f))) {
            // All three events share one time t, and the last argument to obtain is the meta
            // state, here 0.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        phone.settle()
        // Up at (15, 18) minus down at (10, 20) gives (5, -2). The move to (40, 30) does not enter
        // the difference.
        assertEquals(Offset(5f, -2f), state.upDownDifference)
    }
}
