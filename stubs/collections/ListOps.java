package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (part): plus and windowed. */
public final class ListOps {
    private ListOps() {}

    /** plus(elements): the real one builds an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** windowed(size, step), without partial windows. */
    public static <T> List<List<T>> windowed(Iterable<? extends T> items, int size, int step) {
        return CollectionsKt.windowed(items, size, step, false);
    }
}
