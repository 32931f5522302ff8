package app.focus.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The time-slot list's last item (kind 1): the Add Time Slot card, which calls onAddTimeSlot. */
class AddTimeSlotContent(onAddTimeSlot: u4.a_2<Unit>, kind: Int) : (Any?, Any?, Any?) -> Any? by addCard(onAddTimeSlot)

@Suppress("UNCHECKED_CAST")
private fun addCard(onAddTimeSlot: u4.a_2<Unit>): (Any?, Any?, Any?) -> Any? {
    val item: @Composable LazyItemScope.() -> Unit = {
        Card({ onAddTimeSlot.c() }, Modifier.fillMaxWidth()) { SettingsTokens.addTimeSlotCard.invoke(this, currentComposer, 0) }
    }
    // The compiled composable lambda is a ComposableLambda; the list calls it with scope, composer and flags.
    val lambda = item as androidx.compose.runtime.internal.ComposableLambda
    return { scope, composer, changed -> lambda.invoke(scope, composer as androidx.compose.runtime.Composer, (changed as Number).toInt()) }
}
