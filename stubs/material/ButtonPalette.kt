// Stands for androidx.compose.material3.ButtonColors under an invented name: holds the real one.
// material.ButtonColorSet, its other name, extends it.
package material

import K.Holder
import androidx.compose.material3.ButtonColors

open class ButtonPalette(override val held: ButtonColors) : Holder
