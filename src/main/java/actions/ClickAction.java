package actions;

import kotlin.Unit;

/** A click that captures nothing (kind 1: the guest card's button, drawn disabled), so it does nothing. */
public final class ClickAction implements functions.NoArgLambda {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit as the lambda's value and has no side effect.
        return Unit.INSTANCE;
    }
}
