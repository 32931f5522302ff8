package A4;

import kotlin.collections.IntIterator;

/**
 * Stands for kotlin.ranges.IntProgressionIterator, whose hasNext field the code reads directly:
 * {@code c} is the real iterator's hasNext(), refreshed after each nextInt().
 */
public final class f_2 extends IntIterator {
    private final IntIterator real;
    public boolean c;

    f_2(IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }
}
