package n;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the index lambdas that foundation's LazyListScope.items(items: List, key, contentType)
 * builds inline: kind 11 is the index's key, 12 its content type, each the given selector applied
 * to items[index].
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements u4.c_2 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public f0_2(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
