/*
 * Returns percent divided by 100 as a boxed Float, so 75 gives 0.75 and 150 gives 1.5.
 */
package app.focus.ui3;

public final class PercentFraction implements u4.a_2 {
    public final float percent;

    public PercentFraction(float percent) {
        this.percent = percent;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
