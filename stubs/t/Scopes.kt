// Our own helpers for the scope names: the real ColumnScope / RowScope a library composable hands
// to the app's content, under the app's names (t.t_2, t.P_2).
package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

private class ColumnScopeHolder(override val held: ColumnScope) : t_2, ColumnScope by held
private class RowScopeHolder(override val held: RowScope) : P_2, RowScope by held

fun column(scope: ColumnScope): t_2 = scope as? t_2 ?: ColumnScopeHolder(scope)

fun row(scope: RowScope): P_2 = scope as? P_2 ?: RowScopeHolder(scope)
