package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;

import kotlin.Unit;

/**
 * Adapter that redraws the progress bar with the captured minutes, interruptions and score.
 */
public final class ProgressBarLambda implements u4.e {
    public final long $todayMinutes;
    public final long $goalMinutes;
    public final int $interruptions;
    public final float $score;

    /**
     * The trailing int is accepted but not stored.
     */
    public ProgressBarLambda(long todayMinutes, long goalMinutes, int interruptions, float score, int i) {
        this.$todayMinutes = todayMinutes;
        this.$goalMinutes = goalMinutes;
        this.$interruptions = interruptions;
        this.$score = score;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        // o must be the composer. p2 must be non-null, since getClass() on it throws otherwise;
        // its value is discarded.
        K.p_2 composer = (K.p_2) o;
        ((Integer) p2).getClass();
        // Changed flags are always derived from the constant 1, ignoring the incoming integer.
        int i = K.d_2.S(1);
        SummaryComposablesKt.drawProgressBar(this.$todayMinutes, this.$goalMinutes, this.$interruptions, this.$score, composer, i);
        return Unit.INSTANCE;
    }
}
