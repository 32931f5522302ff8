package h4;

import kotlin.Pair;

/**
 * Stands for kotlin.Pair (a final class): {@code a} is first, {@code b} second. Equality, hash and
 * text are the real Pair's.
 */
public final class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    private Pair<Object, Object> real() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real().equals(((h_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
