package Q3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

/**
 * Stands for the TypeAdapterFactory objects that com.google.gson.internal.bind.TypeAdapters makes
 * (the optimiser merged them into one class with a kind): kind 2 is
 * TypeAdapters.newFactory(TypeToken, TypeAdapter). Holds the real factory and hands create on.
 */
public final class SingleTypeFactory implements TypeAdapterFactory {
    public final TypeAdapterFactory real;

    SingleTypeFactory(TypeAdapterFactory real) {
        this.real = real;
    }

    public SingleTypeFactory(TypeToken token, Object adapter, int kind) {
        this(newFactory(token, adapter, kind));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static TypeAdapterFactory newFactory(TypeToken token, Object adapter, int kind) {
        // Any kind but 2 throws; only newFactory(TypeToken, TypeAdapter) is imitated.
        if (kind != 2) {
            throw new IllegalArgumentException("TypeAdapters factory kind " + kind);
        }
        return TypeAdapters.newFactory(token, (TypeAdapter) adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
