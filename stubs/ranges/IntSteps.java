package ranges;

import kotlin.ranges.IntProgression;

/**
 * Stands for kotlin.ranges.IntProgression (its constructor is Kotlin-internal, public to Java): the
 * iterator is an {@link IntStepIterator} over the real progression's iterator.
 */
public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(super.iterator());
    }
}
