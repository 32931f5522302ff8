package app.picker;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/**
 * Stands for Compose ui's androidx.compose.ui.input.pointer.util.VelocityTrackerKt:
 * {@code fitPolynomial} is polyFitLeastSquares with degree 2 (a quadratic least-squares fit of y
 * over x, coefficients written to {@code coefficients}).
 */
public final class Regression {
    private Regression() {}

    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
