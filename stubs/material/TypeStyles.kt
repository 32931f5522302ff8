// Stands for androidx.compose.material3.Typography under an invented name: holds the real one (it
// is an H.q2_2 as well); heading = headlineSmall.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeStyles(held: Typography) : H.q2_2(held) {
    @JvmField val heading: styling.TextAppearance = styling.TextAppearance.of(held.headlineSmall)
}
