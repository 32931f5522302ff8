package Q3;

import com.google.gson.internal.bind.TypeAdapters;

/**
 * Stands for com.google.gson.internal.bind.TypeAdapters: {@code BASE_FACTORY} is one of its
 * factories (CLASS_FACTORY), read where TypeAdapters.newFactory was inlined so that TypeAdapters is
 * initialised.
 */
public final class BuiltinAdapters {
    public static final SingleTypeFactory BASE_FACTORY = new SingleTypeFactory(TypeAdapters.CLASS_FACTORY);

    private BuiltinAdapters() {}
}
