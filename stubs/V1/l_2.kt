// Stands for androidx.compose.ui.text.input.EditProcessor (holds the real one): a(ops) = apply(ops).
package V1

import K.Holder
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class l_2(override val held: EditProcessor) : Holder {
    /** apply(editCommands) */
    fun a(ops: List<EditCommand>): K0.y_2 = K0.y_2(held.apply(ops))
}
