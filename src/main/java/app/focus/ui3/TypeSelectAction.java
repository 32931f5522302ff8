/*
 * Click callback that writes its captured FocusType into a selection state when clicked.
 */
package app.focus.ui3;

import com.example.mindvault.model.FocusType;

import compose.MutableState;
import functions.ClickAction;

import kotlin.Unit;

public final class TypeSelectAction implements ClickAction {
    public final int caseIndex;
    public final FocusType type;

    public TypeSelectAction(FocusType focusType, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.type = focusType;
        this.selectedTypeState = mutableState;
    }

    public final MutableState selectedTypeState;

    @Override
    public final Object onClick() {
        // Both branches do the same write, so caseIndex 0 for the row and 1 for the radio button
        // only keeps the two callbacks apart.
        switch (this.caseIndex) {
            case 0:
                this.selectedTypeState.setValue(this.type);
                return Unit.INSTANCE;
            default:
                this.selectedTypeState.setValue(this.type);
                return Unit.INSTANCE;
        }
    }
}
