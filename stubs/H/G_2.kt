// Stands for androidx.compose.material3.CardColors: holds the real one (also under its names
// material.CardPalette and widgets.CardBlock.colors' value).
package H

import K.Holder
import androidx.compose.material3.CardColors

open class G_2(override val held: CardColors) : Holder
