// Stand for androidx.compose.ui.text.input's VisualTransformation (G_2: f(text) is filter, under the
// code's names), TransformedText (E_2, holds the real one) and OffsetMapping.Identity (q_2.a).
package K0

import K.Holder
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface G_2 : VisualTransformation {
    /** filter(text) */
    fun f(source: E0.f_2): E_2

    override fun filter(text: AnnotatedString): TransformedText = f(E0.f_2(text)).held
}

/** TransformedText(text, offsetMapping) */
class E_2(override val held: TransformedText) : Holder {
    constructor(text: E0.f_2, offsetMapping: OffsetMapping) :
        this(TransformedText(text.held as AnnotatedString, offsetMapping))
}

object q_2 {
    /** OffsetMapping.Identity */
    @JvmField val a: OffsetMapping = OffsetMapping.Identity
}
