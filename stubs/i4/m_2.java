package i4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (part): {@code e0} is listOf(vararg elements). */
public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> List<T> e0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
