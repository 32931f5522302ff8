@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a final class; this holds the
// real one): the constructor is the $default one (name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, mask: bit 32 defaults the tint, 64 the
// blend mode, 128 autoMirror); static a(builder, nodes, fill) = the material icons' path:
// addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f); b() = build().
// vector.VectorImageBuilder, vector.VectorIconBuilder and vectors.VectorIconBuilder are this builder
// under other names.
package j0

import K.Holder
import app.graphics.BrushValue
import app.graphics.Packed
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : Holder {
    override val held: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Packed.color(tintColor),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2.of(held.build())

    /** addPath with the material icons' defaults; the nodes are real PathNodes or their holders. */
    internal fun path(nodes: List<*>, fill: BrushValue?): e {
        held.addPath(
            pathData = nodes.map { Holder.real(it) as PathNode },
            pathFillType = DefaultFillType,
            name = "",
            fill = fill?.let { Holder.real(it) as Brush },
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
        return this
    }

    companion object {
        /** builder.addPath(nodes, fill = fill) with the material icons' defaults */
        @JvmStatic fun a(builder: e, nodes: List<*>, fill: BrushValue?): e = builder.path(nodes, fill)
    }
}
