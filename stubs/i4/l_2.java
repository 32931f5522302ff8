package i4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (the Iterable and Collection extensions). */
public final class l_2 {
    private l_2() {}

    /** toList */
    public static <T> List<T> B0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static <T> Set<T> F0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** plus(element): the real one builds an ArrayList. */
    public static <T> ArrayList<T> u0(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static <T> List<T> w0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> x0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
