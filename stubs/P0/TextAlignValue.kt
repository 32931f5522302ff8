// Stands for androidx.compose.ui.text.style.TextAlign (a value class) boxed under an invented name:
// new TextAlignValue(3) is TextAlign.Center; the Text stubs take out the real one (Holder).
package P0

import K.Holder
import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(value: Int) : Holder {
    /** The TextAlign whose packed value is [value] (its hashCode is that value). */
    override val held: Any = TextAlign.values().first { it.hashCode() == value }
}
