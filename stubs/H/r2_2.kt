// Stands for androidx.compose.material3's LocalTypography (field a). Its value is the current
// Typography under the app's names for it (H.q2_2, material.TypeStyles): a local whose default is
// computed from the real LocalTypography on every read.
package H

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import material.TypeStyles

object r2_2 {
    /**
     * Providing this local does not reach Material components, which read the real
     * LocalTypography; only its default follows that one.
     */
    @JvmField
    val a: ProvidableCompositionLocal<TypeStyles> = compositionLocalWithComputedDefaultOf {
        TypeStyles(Handles.localTypography().currentValue)
    }
}
