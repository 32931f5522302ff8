// Stands for androidx.compose.material3.ColorScheme under another invented name (it is a
// material.ThemeColors as well), with the caches that TimePickerDefaults.colors() and
// RadioButtonDefaults.colors() keep on the scheme.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(held: ColorScheme) : ThemeColors(held) {
    /** defaultTimePickerColorsCached */
    @JvmField var clockColorsCache: ClockColors? = null

    /** defaultRadioButtonColorsCached */
    @JvmField var radioColorsCache: RadioColors? = null
}
