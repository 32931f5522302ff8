package app.focus.ui2;

import K.Z_2;

import kotlin.Unit;

/**
 * Click actions on one state, picked by kind: 0, 1 and 12 close a dialog (the flag goes false),
 * 14 clears the value (the photo), 20 flips a Boolean (show or hide the password).
 */
public final class StateLambda implements u4.a_2 {
    public final Z_2 state;
    public final int kind;

    public StateLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 14:
                state.setValue(null);
                break;
            case 20:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
