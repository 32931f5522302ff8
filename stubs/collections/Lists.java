package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (part): asList. */
public final class Lists {
    private Lists() {}

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
