// Stand for androidx.compose.animation.core's spring names: Springs.spring(dampingRatio, stiffness,
// visibilityThreshold, mask) = spring(...)$default (mask bit 1 defaults dampingRatio to
// DampingRatioNoBouncy, bit 2 stiffness to StiffnessMedium, bit 4 the threshold to null);
// SpringSpecImpl = SpringSpec (a final class: holds the real one); VisibilityThresholds.intSize =
// IntSize.VisibilityThreshold (boxed). The threshold may be a stub that holds the real value
// (geometry.PackedSize).
package springs

import K.Holder
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** SpringSpec */
class SpringSpecImpl(override val held: SpringSpec<Any?>) : Holder

object Springs {
    /** spring(dampingRatio, stiffness, visibilityThreshold), mask = the defaulted ones */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpecImpl =
        SpringSpecImpl(
            spring(
                dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
                stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
                visibilityThreshold = if (mask and 4 != 0) null else Holder.real(visibilityThreshold),
            )
        )
}

object VisibilityThresholds {
    /** IntSize.VisibilityThreshold */
    @JvmField val intSize: Any = IntSize.VisibilityThreshold
}
