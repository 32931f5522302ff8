/*
 * Click action whose behaviour is picked by kind, each working on one boolean state. Kind 0 flips
 * the state; kinds 1 and 2 open a dialog by setting the state to true.
 */
package app.focus.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import u4.ClickAction;

public final class ToggleDialogAction implements ClickAction {
    public final int kind;
    public final boolean flag;
    public final MutableState state;

    public ToggleDialogAction(boolean flag, MutableState state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state flips only when flag is true; for example, false becomes true on one
                // click and false again on the next. With flag false the click does nothing.
                if (this.flag) {
                    MutableState toggled = this.state;
                    toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            case 1:
                MutableState showTimeSlotDialog = this.state;
                Intrinsics.checkNotNullParameter(showTimeSlotDialog, "$showTimeSlotDialog$delegate");
                // The dialog opens only when flag is false; with flag true the state is left
                // unchanged, and this action never sets it back to false.
                if (!this.flag) {
                    showTimeSlotDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                MutableState showAppSelectionDialog = this.state;
                Intrinsics.checkNotNullParameter(showAppSelectionDialog, "$showAppSelectionDialog$delegate");
                if (!this.flag) {
                    showAppSelectionDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
