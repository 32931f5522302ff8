// Stands for androidx.compose.material3.CardColors under an invented name: holds the real one and is
// an H.G_2 as well.
package material

import androidx.compose.material3.CardColors

class CardPalette(held: CardColors) : H.G_2(held)
