// Stands for androidx.compose.material3.Typography: holds the real one; field e = headlineMedium
// (the optimiser named the fields in declaration order). Also under its name material.TypeStyles.
package H

import K.Holder
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class q2_2(override val held: Typography) : Holder {
    @JvmField val e: TextStyle = held.headlineMedium
}
