package ranges;

/** Stands for kotlin.ranges.IntRange (first..last; the code passes step 1): an {@link IntSteps}. */
public class IntSpan extends IntSteps {
    /**
     * Unlike IntRange, this takes any step and has no contains.
     */
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
