// Stands for androidx.compose.ui.unit.Density: N(dp) = Dp.roundToPx().
package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** dp.roundToPx() */
    fun N(dp: Float): Int = Dp(dp).roundToPx()
}
