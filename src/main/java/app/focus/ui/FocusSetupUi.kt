// The bodies of app.focus.ui.FocusScreens' focus-mode setup composables (which hand their calls on to these).
@file:JvmName("FocusSetupUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.focus.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.focus.ui2.FocusSessionCards
import app.focus.ui2.MainScreenContent
import app.focus.ui2.TimeSlotCallback
import app.focus.ui3.ReminderScreenLambda
import app.focus.ui3.SettingsTokens
import app.focus.ui3.SlotPickerCard
import app.focus.ui3.SlotSelectionHandler
import com.example.mindvault.model.AppInfo
import com.example.mindvault.model.FocusType
import com.example.mindvault.model.TimeSlot

/** One time slot of the list: its card (type, start–end, delete unless it is the active one). */
@Composable
fun TimeSlotChip(slot: TimeSlot, active: Boolean, onDelete: V4.SlotToggle) {
    // The active flag decides whether the card offers delete.
    Card(Modifier.fillMaxWidth()) { S.a_2(-1_407_393_920, FocusSessionCards(2, onDelete, slot, active), true).invoke(this, currentComposer, 0) }
}

/** Page 0: the heading, the time slots and the Add Time Slot card. */
@Composable
fun TimeSlotPicker(timeSlots: List<*>, selected: TimeSlot?, onAddTimeSlot: u4.a_2<*>, onSlotClick: TimeSlotCallback?) {
    // Items are spaced 8 dp apart.
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The slots, the heading and the add card all come from this one lambda, kind 0.
        ReminderScreenLambda(timeSlots, selected, onSlotClick, onAddTimeSlot, 0).invoke(u.g_2.of(this))
    }
}

/** One installed app of the select-apps dialog: a check box (off while the app is locked) and its name. */
@Composable
fun AppSelectionItem(app: AppInfo, checked: Boolean, locked: Boolean, onToggle: Function1<Any?, *>) {
    // The row passes the toggled value. When locked, both the row and the box are disabled, so
    // onToggle is never called.
    Row(Modifier.fillMaxWidth().clickable(!locked) { onToggle(!checked) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onToggle(it) }, enabled = !locked)
        Text(app.appName)
    }
}

/** The select-apps dialog: the installed apps with their check boxes; Save hands the chosen packages on. */
@Composable
fun AppSelectionDialog(installed: List<*>, selected: List<*>, locked: Boolean, onDismiss: u4.ClickAction<*>, onSave: SlotSelectionHandler) {
    // Duplicates in selected collapse. With no remember key, later changes to selected are not
    // picked up while the dialog stays open.
    val chosen = remember { K.Z_2(mutableStateOf(selected.toSet())) }
    // Outside taps and Cancel both call onDismiss. Save only hands the list on, in the set's
    // iteration order.
    AlertDialog(
        { onDismiss.c() },
        { TextButton({ onSave.invoke(chosen.value.toList()) }) { SettingsTokens.saveTextButton.invoke(this, currentComposer, 0) } },
        dismissButton = { TextButton({ onDismiss.c() }) { SettingsTokens.cancelTextButton.invoke(this, currentComposer, 0) } },
        title = { SettingsTokens.selectAppsDialog.invoke(currentComposer, 0) },
        text = { S.a_2(-1_066_036_352, MainScreenContent(installed, locked, selected, chosen, 1), true).invoke(currentComposer, 0) },
    )
}

/** The add-slot dialog: the start time, then the end time and the slot's type; Save hands the slot on. */
@Composable
fun SlotPickerDialog(onDismiss: u4.a_2<*>, onSave: SlotSelectionHandler) {
    // Start and end each keep their own state, so the start survives while the end is edited.
    val start = H.n2_2(rememberTimePickerState(is24Hour = true))
    val end = H.n2_2(rememberTimePickerState(is24Hour = true))
    // While true, the card is given the start picker; after that, the end picker.
    val startStep = remember { K.Z_2(mutableStateOf(true)) }
    val type = remember { K.Z_2(mutableStateOf(FocusType.STUDY_TIME)) }
    // Remembered per onDismiss, so the card keeps the same cancel object across recompositions.
    val cancel = remember(onDismiss) { object : functions.ClickAction<Any?> { override fun invoke(): Any? = onDismiss.c() } }
    Dialog({ onDismiss.c() }) {
        S.a_2(-1_270_412_160, SlotPickerCard(if (startStep.value) start else end, startStep, type, cancel, start, end, onSave), true)
            .invoke(currentComposer, 0)
    }
}
