package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (part): toList of an array. */
public final class ArrayConversions {
    private ArrayConversions() {}

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
