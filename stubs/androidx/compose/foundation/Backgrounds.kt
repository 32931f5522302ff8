// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt under the short name a_2:
// a = background(brush, shape) with defaults, b = background(color, shape), e = clickable with
// defaults (the role was dropped).
@file:JvmName("Backgrounds")

package androidx.compose.foundation

import K.Holder
import W.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush, shape, alpha = 1); mask bit 2 leaves the shape at its default (RectangleShape) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): p_2 {
        val real = Holder.real(modifier) as Modifier
        // A null shape also gives RectangleShape, though the library's shape parameter takes no
        // null.
        val realShape = if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else Holder.real(shape) as Shape
        return p_2.of(real.background(Holder.real(brush) as Brush, realShape))
    }

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any): p_2 =
        p_2.of((Holder.real(modifier) as Modifier).background(Color(color.toULong()), Holder.real(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick); mask bits 1 and 2 leave enabled (true) and the label at their defaults */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): p_2 =
        p_2.of((Holder.real(modifier) as Modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        ))
}
