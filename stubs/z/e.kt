// Stands for androidx.compose.foundation.shape's RoundedCornerShapeKt: a(dp) = RoundedCornerShape
// (-> z.d_2), field a = CircleShape.
package z

import K.Holder
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(override val held: Shape) : Shape by held, Holder, shapes.RoundedShape, shapes.CornerShape

object e {
    @JvmField val a: d_2 = d_2(CircleShape)

    /**
     * Wraps the shape in d_2, so unlike Compose's RoundedCornerShape(dp) the result is not a
     * RoundedCornerShape instance.
     */
    @JvmStatic fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
