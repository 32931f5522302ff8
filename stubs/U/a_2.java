package U;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the contentType lambda that LazyListScope.items(list) hands on,
 * {@code { index -> contentType(items[index]) }}, with the default contentType {@code { null }}
 * (the code's kinds 2 and 5 are both this lambda). The real one lives inside the inline function.
 */
public final class a_2 implements Function1<Object, Object> {
    /**
     * Kind and items are ignored; the contentType is always null.
     */
    public a_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
