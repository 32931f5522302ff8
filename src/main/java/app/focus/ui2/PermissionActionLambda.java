package app.focus.ui2;

import functions.ClickAction;
import runtime.MutableState;

/**
 * The clicks of PermissionStatusCard's rows; kind 6, 7 and 8 (overlay, notification access,
 * accessibility) each open their permission's dialog: its flag goes true.
 */
public final class PermissionActionLambda implements ClickAction {
    public final MutableState dialogState;
    public final int kind;

    public PermissionActionLambda(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
