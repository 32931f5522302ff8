package app.focus.ui2;

import app.focus.ui3.FocusModeSetupViewModel;
import app.focus.ui3.FocusModeSetupState;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The time slot picker's slot callback bound to the setup view model (kind 5): the slot is taken
 * out of the setup state and the time slots are saved again, as SlotSelectionHandler adds one.
 */
public final class RemoveTimeSlotAction implements TimeSlotCallback {
    public final FocusModeSetupViewModel viewModel;
    public final int kind;

    public RemoveTimeSlotAction(FocusModeSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slot) {
        H4.I_2 flow = this.viewModel.uiState;
        while (true) {
            Object current = flow.getValue();
            ArrayList timeSlots = new ArrayList(((FocusModeSetupState) current).timeSlots);
            timeSlots.remove(slot);
            if (flow.i(current, FocusModeSetupState.copy((FocusModeSetupState) current, timeSlots, null, 14))) {
                break;
            }
        }
        E4.E_2.t(androidx.lifecycle.Q_2.j(this.viewModel), null, new H4.SaveSetupBlock(2, null, 8), 3);
        return Unit.INSTANCE;
    }
}
