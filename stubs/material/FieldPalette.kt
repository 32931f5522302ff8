// Stands for androidx.compose.material3.TextFieldColors under an invented name: holds the real one
// and is an H.A1_2 as well.
package material

import androidx.compose.material3.TextFieldColors

class FieldPalette(held: TextFieldColors) : H.A1_2(held)
