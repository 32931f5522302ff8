package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;

import kotlin.Unit;

/**
 * Adapter that redraws the progress bar with the captured colours, count and radius.
 */
public final class StyledLabel implements u4.e {
    public final long $backgroundColor;
    public final long $textColor;
    public final int $count;
    public final float $radius;

    public StyledLabel(long backgroundColor, long textColor, int count, float radius, int i) {
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$count = count;
        this.$radius = radius;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) p2).getClass();
        // Changed flags are always derived from the constant 1, ignoring the incoming integer.
        int i = K.d_2.S(1);
        SummaryComposablesKt.drawProgressBar(this.$backgroundColor, this.$textColor, this.$count, this.$radius, composer, i);
        return Unit.INSTANCE;
    }
}
