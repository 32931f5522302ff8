package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Click actions on one Boolean state, by code: 9 toggles it (a card's expanded header), 17 sets it
 * false (the time picker's "End Time": from the start step to the end step), 18 and 25 set it true
 * (the picker's "Back" to the start step; the developer testing row).
 */
public final class StateAction implements functions.ClickAction, functions.NoArgLambda {
    public final State state;
    public final int code;

    public StateAction(State state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // The state has to be a MutableState holding a Boolean. Anything else throws
        // ClassCastException here.
        MutableState target = (MutableState) this.state;
        switch (this.code) {
            case 9:
                target.setValue(!((Boolean) target.getValue()));
                break;
            case 17:
                target.setValue(Boolean.FALSE);
                break;
            // Every code except 9 and 17 sets true, so 18 and 25 share this branch.
            default:
                target.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // c() performs the same click for callers that go through functions.ClickAction.
        return invoke();
    }
}
