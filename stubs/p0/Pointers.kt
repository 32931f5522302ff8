// Stand for androidx.compose.ui.input.pointer (each holds the real one): B_2 = AwaitPointerEventScope
// (b(pass) = awaitPointerEvent, e.B = size packed, f() = viewConfiguration: c() longPressTimeoutMillis,
// e() handwritingSlop), i_2 = PointerEvent (a = changes, c = buttons), j_2 = PointerEventPass,
// r_2.a = PointerId equality, s_2 = PointerInputChange (a = id, b = uptimeMillis, c = position packed,
// d = pressed, i = type: 1 touch, 2 mouse, 3 stylus, 4 eraser; a() = consume(), b() = isConsumed),
// q_2.f(change, ignoreConsumed) = PointerEventKt's positionChange / positionChangeIgnoreConsumed,
// q_2.b(change) = changedToUp. The real scope's suspending functions are restricted to its own
// coroutine, so callSuspending calls them as the methods they are, with the caller's continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import K.Holder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** method(target, args, continuation): a suspending function called as the method it is */
suspend fun callSuspending(method: Method, target: Any?, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(target, *args, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

class s_2(override val held: PointerInputChange) : Holder {
    /** id */
    @JvmField val a: Long = held.id.value

    /** uptimeMillis */
    @JvmField val b: Long = held.uptimeMillis

    /** position */
    @JvmField val c: Long = held.position.packedValue

    /** pressed */
    @JvmField val d: Boolean = held.pressed

    /** type */
    @JvmField val i: Int = when (held.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** consume() */
    fun a() = held.consume()

    /** isConsumed */
    fun b(): Boolean = held.isConsumed
}

object q_2 {
    /** the change's position change, packed (ignoreConsumed: also when consumed) */
    @JvmStatic fun f(change: s_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.held.positionChangeIgnoreConsumed() else change.held.positionChange()).packedValue

    /** changedToUp() */
    @JvmStatic fun b(change: s_2): Boolean = change.held.changedToUp()
}

object r_2 {
    /** PointerId equality */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}

enum class j_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

class i_2(override val held: PointerEvent) : Holder {
    /** changes */
    @JvmField val a: List<s_2> = held.changes.map(::s_2)

    /** buttons */
    @JvmField val c: Int = held.buttons.packedValue
}

class B_2(override val held: AwaitPointerEventScope) : Holder {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: j_2): i_2 = i_2(callSuspending(AWAIT, held, pass.real) as PointerEvent)

    /** the input's bounds: B = size, packed */
    val e: Bounds get() = Bounds(held.size.packedValue)

    /** viewConfiguration */
    fun f(): Configuration = Configuration(held.viewConfiguration)

    class Bounds(@JvmField val B: Long)

    companion object {
        private val AWAIT = AwaitPointerEventScope::class.java.getMethod("awaitPointerEvent",
            PointerEventPass::class.java, Continuation::class.java)
    }

    class Configuration(private val held: ViewConfiguration) {
        /** longPressTimeoutMillis */
        fun c(): Long = held.longPressTimeoutMillis

        /** handwritingSlop */
        fun e(): Float = held.handwritingSlop
    }
}
