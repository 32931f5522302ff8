package A4;

/** Stands for kotlin.ranges.IntRange (first..last; the code passes step 1): an {@link e}. */
public class g_2 extends e {
    /**
     * Takes a step, unlike IntRange, whose step is always 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
