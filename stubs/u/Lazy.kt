// Stand for androidx.compose.foundation.lazy's scope names: u.g_2 = LazyListScope (static p = item,
// q = items, o = item with key and content type), u.b_2 = LazyItemScope. Each holds the real scope.
package u

import K.Holder
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface b_2 : LazyItemScope, Holder, lazy.ItemScope, lazylist.ItemScope

internal class ItemScope(override val held: LazyItemScope) : b_2, LazyItemScope by held

@Suppress("UNCHECKED_CAST")
class g_2(override val held: LazyListScope) : LazyListScope by held, Holder {
    /** items(count, key, contentType, itemContent) */
    fun q(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
        held.items(count, key, contentType, itemContent as LazyItemScope.(Int, Composer, Int) -> Unit as
            @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit)

    /** item(key, contentType, content) */
    fun o(key: Any?, contentType: Any?, content: Any) =
        held.item(key, contentType, content as @androidx.compose.runtime.Composable LazyItemScope.() -> Unit)

    companion object {
        /** item(content) */
        @JvmStatic
        fun p(scope: g_2, content: Any) = scope.o(null, null, content)

        /** The app's name for a real list scope. */
        @JvmStatic
        fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: g_2(scope)

        /** The app's name for a real item scope. */
        @JvmStatic
        fun item(scope: LazyItemScope): b_2 = scope as? b_2 ?: ItemScope(scope)
    }
}
