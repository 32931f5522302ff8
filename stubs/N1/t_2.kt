// Stands for helpers the optimiser merged into one class: o = Float.coerceIn, G = Modifier.shadow
// with defaults (clip was dropped: it takes its default, elevation > 0), x() = the "Focus Time" icon
// (Timer is not in material-icons-core: the closest core icon, DateRange), h = a cache field of an
// icon the code builds itself (RestartAlt).
package N1

import K.Holder
import W.p_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmField
    var h: j0.f_2? = null

    @JvmStatic
    fun o(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** shadow(elevation, shape, ambientColor, spotColor); mask bit 16 leaves spotColor at its default */
    @JvmStatic
    fun G(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): p_2 =
        p_2.of((Holder.real(modifier) as Modifier).shadow(
            elevation.dp, Holder.real(shape) as Shape, elevation > 0f, Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        ))

    @JvmStatic
    fun x(): j0.f_2 = j0.f_2.of(Icons.Filled.DateRange)
}
