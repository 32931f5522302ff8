// Stands for androidx.compose.foundation.text.KeyboardActions (a final class; this holds the real one).
package A

import K.Holder
import androidx.compose.foundation.text.KeyboardActions

class i0_2(override val held: KeyboardActions) : Holder
