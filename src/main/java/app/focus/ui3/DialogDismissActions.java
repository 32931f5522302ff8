/*
 * Resets the developer testing dialog state when it is dismissed: each invoke writes false to the
 * dialog visibility holder and an empty string to the password holder, in that order, and returns
 * Unit. Both kinds leave the same final state and differ only in which holders they null-check
 * first.
 */
package app.focus.ui3;

import functions.ClickAction;
import runtime.StateHolder;
import v4.Checks;

import kotlin.Unit;

/**
 * Dismiss actions for the developer testing dialog.
 * Hides the dialog and clears the password input.
 */
public final class DialogDismissActions implements ClickAction {
    public final int kind;
    public final StateHolder showDialogState;
    public final StateHolder passwordState;
    public DialogDismissActions(StateHolder showDialogState, StateHolder passwordState, int kind) {
        this.kind = kind;
        this.showDialogState = showDialogState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 takes the first branch; any other value takes the default branch.
        switch (kind) {
            case 0 : {
                StateHolder passwordInputState = this.passwordState;
                StateHolder prev = this.showDialogState;
                Checks.checkParameterNotNull(prev, "$showDeveloperTestingDialog$delegate");
                Checks.checkParameterNotNull(passwordInputState, "$passwordInput$delegate");
                prev.setValue(false);
                passwordInputState.setValue("");
                return Unit.INSTANCE;
            }
            default : {
                StateHolder showDialogState = this.showDialogState;
                StateHolder passwordInputState = this.passwordState;
                Checks.checkParameterNotNull(passwordInputState, "$passwordInput$delegate");
                showDialogState.setValue(false);
                passwordInputState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
