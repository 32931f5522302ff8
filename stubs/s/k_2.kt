// Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

interface k_2 : MutableInteractionSource
