// Stand for androidx.compose.ui.graphics.vector.PathNode's kinds (final classes; each holds the
// real node): n_2 = MoveTo, v_2 = RelativeMoveTo, m_2 = LineTo, k_2 = CurveTo, s_2 =
// RelativeCurveTo, z_2 = RelativeVerticalTo, r_2 = RelativeArcTo, j_2.c = Close.
package j0

import K.Holder
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo(x, y) */
class n_2(x: Float, y: Float) : Holder {
    /**
     * These holders, unlike PathNode's data classes, keep identity equality, so two nodes with the
     * same coordinates compare unequal.
     */
    override val held: PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.RelativeMoveTo(dx, dy) */
class v_2(dx: Float, dy: Float) : Holder {
    override val held: PathNode = PathNode.RelativeMoveTo(dx, dy)
}

/** PathNode.LineTo(x, y) */
class m_2(x: Float, y: Float) : Holder {
    override val held: PathNode = PathNode.LineTo(x, y)
}

/** PathNode.CurveTo(x1, y1, x2, y2, x3, y3) */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : Holder {
    override val held: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : Holder {
    override val held: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

/** PathNode.RelativeVerticalTo(dy) */
class z_2(dy: Float) : Holder {
    override val held: PathNode = PathNode.RelativeVerticalTo(dy)
}

/** PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) */
class r_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) : Holder {
    override val held: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    )
}

/** PathNode.Close (c = the object) */
class j_2 private constructor() : Holder {
    override val held: PathNode get() = PathNode.Close

    companion object {
        @JvmField val c: j_2 = j_2()
    }
}
