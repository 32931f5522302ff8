// Stands for androidx.compose.ui.text.font.FontWeight: holds the real one; the Companion's weights.
package J0

import K.Holder
import androidx.compose.ui.text.font.FontWeight

/**
 * No equals here: two holders of one weight are unequal, unlike FontWeight, which compares by
 * weight.
 */
class k_2 private constructor(override val held: FontWeight) : Holder, fonts.FontWeightValue, fonts.TextWeight, FontWeightValue,
    text.FontWeights, text.TextWeight, text.TextStyles {
    companion object {
        @JvmField val d = k_2(FontWeight.SemiBold)
        @JvmField val e = k_2(FontWeight.Medium)
        @JvmField val f = k_2(FontWeight.Bold)
        @JvmField val m = k_2(FontWeight.ExtraBold)

        /** FontWeight.Normal, for the other names of FontWeight */
        @JvmStatic fun normal() = k_2(FontWeight.Normal)
    }
}
