// Stand for androidx.compose.ui.graphics.vector under the ui2/ui3 names: VectorImage, VectorIcon
// and IconVector = ImageVector (every icon is a j0.f_2, which is all of them);
// VectorImageBuilder and VectorIconBuilder = ImageVector.Builder (j0.e: the $default constructor,
// static addPath(builder, nodes, fill) = the material icons' path, build());
// PathDefaults.fillType / defaultFillType = DefaultFillType; MoveToNode, LineToNode,
// RelativeLineToNode, CloseNode.INSTANCE = PathNode.MoveTo, LineTo, RelativeLineTo, Close (each
// holds the real node).
package vector

import K.Holder
import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector */
interface VectorImage : j0.VectorIcon

/** ImageVector */
interface VectorIcon : j0.VectorIcon

/** ImageVector */
interface IconVector : j0.VectorIcon

/** ImageVector.Builder */
open class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : j0.e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build() */
    fun build(): j0.f_2 = b()

    companion object {
        /** builder.addPath(nodes, fill = fill) with the material icons' defaults */
        @JvmStatic fun addPath(builder: j0.e, nodes: List<*>, fill: app.graphics.BrushValue?): j0.e = j0.e.a(builder, nodes, fill)
    }
}

/** ImageVector.Builder under another name (VectorImageBuilder) */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** DefaultFillType (a PathFillType int) */
object PathDefaults {
    @JvmField val fillType: Int = j0.G_2.a
    @JvmField val defaultFillType: Int = j0.G_2.a
}

/** PathNode.MoveTo(x, y) */
class MoveToNode(x: Float, y: Float) : Holder {
    override val held: PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.LineTo(x, y) */
class LineToNode(x: Float, y: Float) : Holder {
    override val held: PathNode = PathNode.LineTo(x, y)
}

/** PathNode.RelativeLineTo(dx, dy) */
class RelativeLineToNode(dx: Float, dy: Float) : Holder {
    override val held: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** PathNode.Close */
class CloseNode private constructor() : Holder {
    override val held: PathNode get() = PathNode.Close

    companion object {
        @JvmField val INSTANCE: CloseNode = CloseNode()
    }
}
