// Stands for a material-icons getter: upArrow() = Icons.Filled.KeyboardArrowUp (the "Collapse"
// arrow of the help card).
package arrows

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp

object ArrowIcons {
    /** Icons.Filled.KeyboardArrowUp */
    @JvmStatic fun upArrow(): j0.f_2 = j0.f_2.of(Icons.Filled.KeyboardArrowUp)
}
