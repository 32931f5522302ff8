package i4;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (part): {@code h0} is collectionSizeOrDefault(10). */
public final class n_2 {
    private n_2() {}

    public static int h0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
