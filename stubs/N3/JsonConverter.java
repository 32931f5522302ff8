package N3;

import P3.FieldFilter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stands for com.google.gson.Gson (final): holds the real one. The constructor takes what the
 * inlined GsonBuilder.create() passes to Gson's (package-private) constructor and makes the real
 * Gson through GsonBuilder from the same pieces: instance creators, factories in registration
 * order and reflection filters. GsonBuilder.create() derives the full factory list itself, the same
 * way as {@code allFactories} was made.
 */
public final class JsonConverter {
    public final Gson real;

    @SuppressWarnings("rawtypes")
    public JsonConverter(FieldFilter excluder, Map instanceCreators, List factories, List hierarchyFactories, List allFactories, List reflectionFilters) {
        // Unlike Gson, a non-default excluder or any hierarchy factory throws here.
        if (excluder.real != Excluder.DEFAULT || !hierarchyFactories.isEmpty()) {
            throw new UnsupportedOperationException("Gson with a custom excluder or hierarchy adapters");
        }
        GsonBuilder builder = new GsonBuilder();
        for (Object entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        // addReflectionAccessFilter puts each filter first.
        for (int i = reflectionFilters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(i));
        }
        this.real = builder.create();
    }
}
