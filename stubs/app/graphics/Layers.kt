// Stand for androidx.compose.ui.graphics.GraphicsLayerScope under two names: O_2 (a setAlpha,
// f setScaleX, g setScaleY, k(origin) setTransformOrigin) and LayerScope (its own names); W_2.a =
// TransformOrigin.Center (a packed long), W_2.packed(origin) a boxed one's packed value. LayerScope.of(scope) gives the real scope under both
// names, for the graphicsLayer block.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface O_2 : GraphicsLayerScope {
    /** alpha = value */
    fun a(value: Float) { alpha = value }

    /** scaleX = value */
    fun f(value: Float) { scaleX = value }

    /** scaleY = value */
    fun g(value: Float) { scaleY = value }

    /** transformOrigin = TransformOrigin(packed) */
    fun k(origin: Long) { transformOrigin = TransformOrigin(Packed.first(origin), Packed.second(origin)) }
}

interface LayerScope : GraphicsLayerScope {
    companion object {
        /** The real scope under the names O_2 and LayerScope. */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): GraphicsLayerScope =
            if (scope is O_2 && scope is LayerScope) scope else Layer(scope)
    }
}

private class Layer(private val real: GraphicsLayerScope) : O_2, LayerScope, GraphicsLayerScope by real

object W_2 {
    /** TransformOrigin.Center */
    @JvmField val a: Long = TransformOrigin.Center.let { Packed.floats(it.pivotFractionX, it.pivotFractionY) }

    /** a boxed TransformOrigin's packed value */
    @JvmStatic fun packed(origin: Any?): Long = (origin as TransformOrigin).let { Packed.floats(it.pivotFractionX, it.pivotFractionY) }
}
