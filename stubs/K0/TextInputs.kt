// Stand for androidx.compose.ui.text.input (each holds the real one or extends the real interface):
// y_2 = TextFieldValue (a annotatedString as E0.f_2, b selection, packed), r_2 = OffsetMapping
// (i = originalToTransformed), D_2 = TextInputSession (a(old, new) = updateState; made of a service and
// its platform service, as TextInputService.startInput() makes it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K0

import K.Holder
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

class y_2(override val held: TextFieldValue) : Holder {
    /** annotatedString */
    @JvmField val a: E0.f_2 = E0.f_2(held.annotatedString)

    /** selection */
    @JvmField val b: Long = held.selection.packedValue
}

interface r_2 : OffsetMapping {
    /** originalToTransformed(offset) */
    fun i(offset: Int): Int = originalToTransformed(offset)
}

class D_2(override val held: TextInputSession) : Holder {
    /**
     * Unlike TextInputService.startInput(), making a session here neither starts platform input
     * nor makes it the current session.
     */
    constructor(service: Service, platform: Platform) : this(TextInputSession(service.held, platform.held))

    /** updateState(oldValue, newValue) */
    fun a(oldValue: y_2?, newValue: y_2): Boolean = held.updateState(oldValue?.held, newValue.held)
}

/** TextInputService (holds the real one): a = its platform service, b = its current session's reference. */
class Service(override val held: TextInputService) : Holder {
    /** platformTextInputService */
    @JvmField val a: Platform = Platform(Holder.field(held, "platformTextInputService", TextInputService::class.java) as PlatformTextInputService)

    /** _currentInputSession */
    @JvmField val b: Current = @Suppress("UNCHECKED_CAST") Current(Holder.field(held, "_currentInputSession", TextInputService::class.java) as AtomicReference<TextInputSession?>)

    /** the current session */
    val current: TextInputSession? get() = b.held.get()
}

/** PlatformTextInputService: c() = startInput(). */
class Platform(override val held: PlatformTextInputService) : Holder {
    fun c() = held.startInput()
}

/** The service's current-session reference: set(session) sets it to the real session. */
class Current(val held: AtomicReference<TextInputSession?>) {
    fun set(session: D_2) = held.set(session.held)
}
