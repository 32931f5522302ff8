// Stands for androidx.compose.material3.TextFieldColors: holds the real one (also under its name
// material.FieldPalette).
package H

import K.Holder
import androidx.compose.material3.TextFieldColors

open class A1_2(override val held: TextFieldColors) : Holder
