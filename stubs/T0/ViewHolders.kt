// Stand for androidx.compose.ui.viewinterop's AndroidViewHolder (i_2, which extends the real one;
// A = isDrawing, the flag its draw block raises while the view draws: the real field is private)
// and ViewFactoryHolder (o_2, the AndroidView holder).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package T0

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.AndroidViewHolder

/**
 * A is this class's own field, so it never follows the library's private isDrawing.
 */
open class i_2(
    context: Context, parent: CompositionContext?, compositeKeyHash: Int, dispatcher: NestedScrollDispatcher,
    view: View, owner: Owner,
) : AndroidViewHolder(context, parent, compositeKeyHash, dispatcher, view, owner) {
    /** isDrawing */
    @JvmField var A: Boolean = false
}

class o_2(
    context: Context, parent: CompositionContext?, compositeKeyHash: Int, dispatcher: NestedScrollDispatcher,
    view: View, owner: Owner,
) : i_2(context, parent, compositeKeyHash, dispatcher, view, owner)
