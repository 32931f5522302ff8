@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand for androidx.compose.ui.graphics.drawscope: d_2 ≡ DrawingScope = DrawScope (getSize() its
// size as a packed long; static drawCircle = the R8 outline of drawCircle$default(color, radius,
// center, alpha, style, colorFilter, blendMode, mask): mask bit 2 defaults the radius, 4 the
// centre, 16 the style, 64 the blend mode); e = DrawStyle (holds the real one), g_2.a = Fill.
// DrawingScope.of(scope) gives the real scope under both names, for the draw blocks. d_2.C() =
// drawContext, under the name b_2 (l() = its canvas, as d0.r_2).
package f0

import K.Holder
import app.graphics.Packed
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope */
interface d_2 : DrawScope {
    /** drawContext */
    fun C(): b_2 = b_2(drawContext)
}

/** DrawContext (holds the real one): l() = canvas */
class b_2(override val held: androidx.compose.ui.graphics.drawscope.DrawContext) : Holder {
    fun l(): d0.r_2 = d0.r_2.of(held.canvas)
}

/** DrawScope */
interface DrawingScope : DrawScope {
    /** size, packed */
    fun getSize(): Long = Packed.size(size)

    companion object {
        /** The real scope under the names d_2 and DrawingScope. */
        @JvmStatic
        fun of(scope: DrawScope): DrawScope = if (scope is d_2 && scope is DrawingScope) scope else Scope(scope)

        /** scope.drawCircle(color, radius, center, style = style, blendMode = blendMode) with the $default mask */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: e?, blendMode: Int, mask: Int) {
            scope.drawCircle(
                color = Packed.color(color),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
                center = if (mask and 4 != 0) scope.center else Packed.offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style.held,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
            )
        }
    }
}

private class Scope(private val real: DrawScope) : d_2, DrawingScope, DrawScope by real

/** DrawStyle */
open class e(override val held: DrawStyle) : Holder {
    companion object {
        /** A real draw style under the name e. */
        @JvmStatic fun of(style: DrawStyle): e = if (style === Fill) g_2.a else e(style)
    }
}

/** Fill (a = the object) */
class g_2 private constructor() : e(Fill) {
    companion object {
        @JvmField val a: g_2 = g_2()
    }
}
