/*
 * Updates the focus setup state held in a view model's uiState, picked by kind. Kind 0 appends a
 * TimeSlot, and any other kind passes the given list as the third argument of
 * FocusModeSetupState.copy. Each then starts a SaveSetupBlock through E4.E_2.t on
 * androidx.lifecycle.Q_2.j(viewModel) and sets dialogVisible to FALSE, in that order.
 */
package app.focus.ui3;

import com.example.mindvault.model.TimeSlot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SlotSelectionHandler implements u4.c_2 {
    public final int kind;
    public final FocusModeSetupViewModel viewModel;
    public final K.Z_2 dialogVisible;

    public SlotSelectionHandler(FocusModeSetupViewModel viewModel, K.Z_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TimeSlot timeSlot = (TimeSlot) obj;
                FocusModeSetupViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(timeSlot, "it");
                H4.I_2 flow = viewModel.uiState;
                // Retry until the compare-and-set of the state with the appended slot succeeds
                while (true) {
                    // Each retry starts from a freshly read state, so a slot list changed by
                    // another writer in between is kept and the new slot is added to it.
                    Object background = flow.getValue();
                    FocusModeSetupState currentState = (FocusModeSetupState) background;
                    // CollectionsKt.plus builds a new list and leaves currentState.timeSlots
                    // untouched; with two slots stored, the copy holds three.
                    if (flow.i(background, FocusModeSetupState.copy(currentState, (ArrayList) CollectionsKt.plus(currentState.timeSlots, timeSlot), null, 14))) {
                        break;
                    }
                }
                E4.E_2.t(androidx.lifecycle.Q_2.j(viewModel), null, new H4.SaveSetupBlock(2, null, 8), 3);
                Boolean falsey = Boolean.FALSE;
                this.dialogVisible.setValue(falsey);
                break;
            }
            default: {
                List list = (List) obj;
                FocusModeSetupViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(list, "it");
                H4.I_2 flow = viewModel.uiState;
                // Retry until the compare-and-set of the state with the new list succeeds
                while (true) {
                    Object clone = flow.getValue();
                    FocusModeSetupState base = (FocusModeSetupState) clone;
                    if (flow.i(clone, FocusModeSetupState.copy(base, null, list, 13))) {
                        break;
                    }
                }
                // This variant passes 10 to SaveSetupBlock where the slot variant passes 8; the
                // save starts only after the new state is set.
                E4.E_2.t(androidx.lifecycle.Q_2.j(viewModel), null, new H4.SaveSetupBlock(2, null, 10), 3);
                Boolean falsey = Boolean.FALSE;
                this.dialogVisible.setValue(falsey);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
