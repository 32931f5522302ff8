// Stands for androidx.compose.material3.SwitchColors: holds the real one.
package H

import K.Holder
import androidx.compose.material3.SwitchColors

class w1_2(override val held: SwitchColors) : Holder
