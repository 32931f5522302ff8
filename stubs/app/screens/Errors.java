package app.screens;

import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Stands for Compose ui's androidx.compose.ui.internal.InlineClassHelperKt: {@code fail} is
 * throwIllegalStateException, which VelocityTracker1D.calculateVelocity(maximumVelocity) calls
 * through checkPrecondition in Compose 1.7.6.
 */
public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
