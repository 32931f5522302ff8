/*
 * Exposes the Select Apps card as an untyped three-argument function (lazy item scope, composer,
 * changed flags) by delegating to what selectCard builds; clicking the card calls
 * onShowAppSelection.c().
 */
package app.focus.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The selected-apps list's last item (kind 0): the Select Apps card, which calls onShowAppSelection. */
class SelectionClickAction(onShowAppSelection: u4.a_2<*>, kind: Int) : (Any?, Any?, Any?) -> Any? by selectCard(onShowAppSelection)

private fun selectCard(onShowAppSelection: u4.a_2<*>): (Any?, Any?, Any?) -> Any? {
    val item: @Composable LazyItemScope.() -> Unit = {
        Card({ onShowAppSelection.c() }, Modifier.fillMaxWidth()) { SettingsTokens.selectAppsCard.invoke(this, currentComposer, 0) }
    }
    val lambda = item as androidx.compose.runtime.internal.ComposableLambda
    /**
     * The untyped arguments are cast back to a Composer and, from any Number, to an Int; arguments
     * of other types throw ClassCastException.
     */
    return { scope, composer, changed -> lambda.invoke(scope, composer as androidx.compose.runtime.Composer, (changed as Number).toInt()) }
}
