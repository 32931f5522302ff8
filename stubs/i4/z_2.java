package i4;

import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt (part): {@code B} is mapCapacity. */
public final class z_2 {
    private z_2() {}

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
