// The focus-mode setup screen (FocusModeSetupActivity, through app.focus.ui3.SetupScreen).
@file:JvmName("FocusScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package components

import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.focus.ui.AppSelectionDialog
import app.focus.ui.SlotPickerDialog
import app.focus.ui2.FocusSessionCards
import app.focus.ui2.FocusToggleAction
import app.focus.ui3.FocusModeSetupViewModel
import app.focus.ui3.FocusModeSetupState
import app.focus.ui3.PagerPageContent
import app.focus.ui3.SaveAction
import app.focus.ui3.SettingsTokens
import app.focus.ui3.SlotSelectionHandler
import com.example.mindvault.model.TimeSlot
import java.time.LocalTime

/**
 * The status card, the focus switch, the Time Slots / App Selection tabs and their pages, and the
 * add-slot and select-apps dialogs, all on the view model's setup state. [onBack] closes the
 * screen; [onPermissions] opens the permission screen while a permission is missing.
 */
@Composable
fun FocusScreen(viewModel: FocusModeSetupViewModel, isEnabled: Boolean, onBack: SaveAction, onPermissions: SaveAction) {
    val context = LocalContext.current
    // Seeded with the view model's current state so the first frame has data; the effect below
    // keeps it in step by collecting uiState for as long as viewModel stays the same.
    val state = remember { K.Z_2(mutableStateOf(viewModel.uiState.value as FocusModeSetupState)) }
    val currentSlot = remember { K.Z_2(mutableStateOf<TimeSlot?>(null)) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it as FocusModeSetupState } }
    // Keyed on the state value, so the current slot is worked out again only when the state
    // changes, not as the clock passes a slot's start or end.
    LaunchedEffect(state.value) {
        val now = LocalTime.now()
        // Null while focus mode is off. Otherwise it is the first slot with start ≤ now < end: at
        // 10:00 a 09:00–10:00 slot has ended and a 10:00–11:00 slot is running.
        currentSlot.value = if (!state.value.focusModeActive) null
        else state.value.timeSlots.map { it as TimeSlot }.firstOrNull { !now.isBefore(it.startTime) && now.isBefore(it.endTime) }
    }
    // Starts from isEnabled, not from the state's focusModeActive; the switch's handler is the
    // only code here that receives it.
    val focusOn = remember { K.Z_2(mutableStateOf(isEnabled)) }
    val showSlotDialog = remember { K.Z_2(mutableStateOf(false)) }
    val showAppDialog = remember { K.Z_2(mutableStateOf(false)) }
    val pagerState = remember { w.d_2(0, 0f) { 2 } }
    val scope = rememberCoroutineScope()
    val isActive = state.value.focusModeActive
    // Needs both the overlay permission and usage access. It is read on each recomposition, so a
    // permission granted elsewhere shows once the screen recomposes.
    val permitted = Settings.canDrawOverlays(context) && p.InsightRow.hasUsageAccess(context)
    // The pages receive the same state holders as the status card and the dialogs below, so all of
    // them read one set of values.
    val pageContent = S.a_2(-1_599_209_472, PagerPageContent(isActive, state, currentSlot, showSlotDialog, viewModel, showAppDialog), true)
    Scaffold(topBar = {
        TopAppBar({ SettingsTokens.focusModeSetup.invoke(currentComposer, 0) },
            navigationIcon = { IconButton({ onBack.c() }) { SettingsTokens.backWithPadding.invoke(currentComposer, 0) } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            // Clickable only while a permission is missing; once both are granted, tapping the
            // status card does nothing.
            Card(Modifier.fillMaxWidth().clickable(!permitted) { onPermissions.c() }) {
                S.a_2(-1_177_939_968, FocusSessionCards(0, if (focusOn.value) "Focus mode on" else "Focus mode off", currentSlot, permitted), true)
                    .invoke(this, currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Focus Mode", Modifier.weight(1f))
                Switch(focusOn.value, { FocusToggleAction(0, focusOn, !isActive).invoke(it) })
            }
            Card(Modifier.fillMaxWidth()) {
                S.a_2(-1_010_167_808, FocusSessionCards(pagerState, isActive, J4.e(scope.coroutineContext)), true).invoke(this, currentComposer, 0)
            }
            // Each page index goes to the one page-content lambda built above.
            HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f)) { page -> pageContent.invoke(this, page, currentComposer, 0) }
        }
    }
    // The dialogs are composed outside the Scaffold and shown while their flag is true; dismissing
    // a dialog clears its flag.
    if (showSlotDialog.value) {
        SlotPickerDialog({ showSlotDialog.value = false }, SlotSelectionHandler(viewModel, showSlotDialog, 0))
    }
    if (showAppDialog.value) {
        // The installed and selected app lists come from the state as of this composition.
        val setup = state.value
        AppSelectionDialog(setup.installedApps, setup.selectedApps, isActive, { showAppDialog.value = false }, SlotSelectionHandler(viewModel, showAppDialog, 1))
    }
}
