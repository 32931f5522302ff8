package P3;

import com.google.gson.internal.Excluder;

/**
 * Stands for com.google.gson.internal.Excluder (final): holds the real one; {@code DEFAULT} is
 * Excluder.DEFAULT.
 */
public final class FieldFilter {
    public static final FieldFilter DEFAULT = new FieldFilter(Excluder.DEFAULT);

    public final Excluder real;

    private FieldFilter(Excluder real) {
        this.real = real;
    }
}
