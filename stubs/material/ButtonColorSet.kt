// Stands for androidx.compose.material3.ButtonColors under another invented name: holds the real
// one and is a material.ButtonPalette as well.
package material

import androidx.compose.material3.ButtonColors

class ButtonColorSet(held: ButtonColors) : ButtonPalette(held)
