// Stand for androidx.compose.ui.text.input (each holds the real one or extends the real interface):
// y_2 = TextFieldValue (a annotatedString as E0.f_2, b selection, packed), r_2 = OffsetMapping
// (i = originalToTransformed), D_2 = TextInputSession (a(old, new) = updateState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K0

import K.Holder
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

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
    /** updateState(oldValue, newValue) */
    fun a(oldValue: y_2?, newValue: y_2): Boolean = held.updateState(oldValue?.held, newValue.held)
}
