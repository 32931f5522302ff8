package i4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList: {@code a} is its INSTANCE (emptyList()). */
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {}
}
