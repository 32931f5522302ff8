package ranges;

import kotlin.collections.IntIterator;

/**
 * Stands for kotlin.ranges.IntProgressionIterator, whose hasNext field the code reads directly:
 * {@code hasMore} is the real iterator's hasNext(), refreshed after each nextInt().
 */
public final class IntStepIterator extends IntIterator {
    private final IntIterator real;
    public boolean hasMore;

    IntStepIterator(IntIterator real) {
        this.real = real;
        this.hasMore = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasMore = real.hasNext();
        return value;
    }
}
