package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked). Holds the
 * real one; the block it runs hands the app's body the app's composer (K.p_2), also when the runtime
 * recomposes the lambda with its own composer.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /**
     * Only bodies of zero to two parameters before composer and changed can be invoked, unlike
     * ComposableLambdaImpl, which takes more.
     */
    public final ComposableLambdaImpl real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Body(block));
        arity = arity(block);
    }

    /**
     * The arity of a composable body: Kotlin's casts to a function type ask it (FunctionBase), as
     * these objects implement several function types.
     */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public final void update(Object block) {
        real.update(new Body(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** The app's name for a scope a library composable hands to content (item, column, row scopes, a Scaffold's padding). */
    static Object scope(Object receiver) {
        // A receiver that is already a Holder passes unchanged, so it is never wrapped twice.
        if (receiver instanceof K.Holder) return receiver;
        // Checks run in this order, so a receiver of more than one scope type gets the first
        // match.
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return u.g_2.item((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.ScopesKt.column((androidx.compose.foundation.layout.ColumnScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.RowScope) {
            return t.ScopesKt.row((androidx.compose.foundation.layout.RowScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.pager.PagerScope) {
            return new w.s_2((androidx.compose.foundation.pager.PagerScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new t.J_2((androidx.compose.foundation.layout.PaddingValues) receiver);
        }
        // A receiver of any other type reaches the body unwrapped.
        return receiver;
    }

    /**
     * The app's body, called with the app's composer in place of the one it is handed, and with the
     * app's names for the scope it is handed.
     */
    @SuppressWarnings("unchecked")
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(K.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope(p1), K.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(scope(p1), p2, K.p_2.of((Composer) composer), changed);
        }
    }
}
