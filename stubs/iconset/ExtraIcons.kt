// Stands for androidx.compose.material.icons names (each icon a j0.f_2 holding the real
// ImageVector): downArrow() = Icons.Filled.KeyboardArrowDown; protectionIcon() = the "Advanced
// Protection" row's icon, Icons.Filled.Shield. Shield is in material-icons-extended, which is not
// among the app's libraries, so it is built here the way that library builds it (materialIcon /
// materialPath with Material's Filled.Shield path) and kept, as the library keeps it.
package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object ExtraIcons {
    private var shield: ImageVector? = null

    /** Icons.Filled.KeyboardArrowDown */
    @JvmStatic fun downArrow(): j0.f_2 = j0.f_2.of(Icons.Filled.KeyboardArrowDown)

    /** Icons.Filled.Shield */
    @JvmStatic fun protectionIcon(): j0.f_2 {
        val icon = shield ?: materialIcon(name = "Filled.Shield") {
            materialPath {
                moveTo(12.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                verticalLineToRelative(6.0f)
                curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                lineTo(21.0f, 5.0f)
                lineToRelative(-9.0f, -4.0f)
                close()
            }
        }.also { shield = it }
        return j0.f_2.of(icon)
    }
}
