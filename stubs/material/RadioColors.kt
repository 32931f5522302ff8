// Stands for androidx.compose.material3.RadioButtonColors: the constructor's four colors, kept as the
// fields the app reads (Color as long), and the real object they make.
package material

import K.Holder
import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class RadioColors(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
) : Holder {
    override val held: RadioButtonColors =
        RadioButtonColors(Color(selectedColor.toULong()), Color(unselectedColor.toULong()), Color(disabledSelectedColor.toULong()), Color(disabledUnselectedColor.toULong()))
}
