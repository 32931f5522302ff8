package n;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged Function1 class. Kinds 11 and 12 are the index lambdas that foundation's
 * LazyListScope.items(items: List, key, contentType) builds inline: 11 is the index's key, 12 its
 * content type, each the given selector applied to items[index]. Kind 18 is the cancellation handler
 * of a started text input (w0.Q_2 session): it stops the service's current input.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2<R> implements u4.c_2<R> {
    public final int kind;
    public final Function1 selector;
    public final List items;
    private final w0.Q_2 session;

    private f0_2(int kind, Function1 selector, List items, w0.Q_2 session) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
        this.session = session;
    }

    public f0_2(int kind, Function1 selector, List items) {
        this(kind, selector, items, null);
    }

    public f0_2(int kind, w0.p0_2 scope, w0.Q_2 session) {
        this(kind, null, null, session);
    }

    @Override
    public R invoke(Object argument) {
        if (kind == 18) {
            androidx.compose.ui.text.input.TextInputSession current = session.b.getCurrent();
            if (current != null) {
                session.b.getHeld().stopInput(current);
            }
            return (R) kotlin.Unit.INSTANCE;
        }
        return (R) selector.invoke(items.get((Integer) argument));
    }
}
