package collections;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (part): collectionSizeOrDefault(10). */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
