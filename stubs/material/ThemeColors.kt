// Stands for androidx.compose.material3.ColorScheme under an invented name: holds the real one and
// its colors as the app reads them (Color as long).
package material

import K.Holder
import androidx.compose.material3.ColorScheme

open class ThemeColors(override val held: ColorScheme) : Holder {
    @JvmField val primary: Long = held.primary.value.toLong()
    @JvmField val secondary: Long = held.secondary.value.toLong()
    @JvmField val onSurface: Long = held.onSurface.value.toLong()
}
