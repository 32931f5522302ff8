// Stands for androidx.compose.ui.graphics's GraphicsLayerModifierKt under the short name a_2:
// a = Modifier.graphicsLayer(block); the block is handed the scope under the app's names.
@file:JvmName("GraphicsLayers")

package androidx.compose.ui.graphics

import K.Holder
import W.p_2
import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: (Any) -> Any?): p_2 =
        p_2.of((Holder.real(modifier) as Modifier).graphicsLayer { block(app.graphics.LayerScope.of(this)) })
}
