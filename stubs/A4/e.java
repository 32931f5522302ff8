package A4;

import kotlin.ranges.IntProgression;

/**
 * Stands for kotlin.ranges.IntProgression (its constructor is Kotlin-internal, public to Java): the
 * iterator is an {@link f_2} over the real progression's iterator.
 */
public class e extends IntProgression {
    public e(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
