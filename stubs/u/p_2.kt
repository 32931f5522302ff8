// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (holds the real one): b(scope) =
// place(scope) outside lookahead.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u

import K.Holder
import androidx.compose.foundation.lazy.LazyListMeasuredItem

class p_2(override val held: Any) : Holder {
    fun b(scope: t0.O_2) = (held as LazyListMeasuredItem).place(scope.held, false)
}
