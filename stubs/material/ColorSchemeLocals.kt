// Stands for androidx.compose.material3's LocalColorScheme: localColorScheme's value is the current
// ColorScheme under the app's names for it (material.ColorPalette, material.ThemeColors), computed
// from the real LocalColorScheme on every read.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorSchemeLocals {
    /** The real local. */
    @JvmField
    val local: ProvidableCompositionLocal<ColorPalette> = compositionLocalWithComputedDefaultOf {
        // A default read wraps anew, dropping any palette caches.
        ColorPalette(H.Handles.localColorScheme().currentValue)
    }

    /** The same local under the name runtime.CompositionLocalKey. */
    @JvmField
    val localColorScheme: runtime.CompositionLocalKey = object : runtime.CompositionLocalKey {
        override val held: Any get() = local
    }
}
