package n4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's frame): a
 * ContinuationImpl (n4.ContinuationFrame) with an arity. FunctionBase is raw, as the frames
 * implement the function-type names (u4.e) raw.
 *
 * <p>Frames declare {@code create} either with the real Continuation type or with the code's name
 * for it ({@code create(Object, l4.d_2)}). The real create hands on to the latter with the
 * completion under that name (itself, or one that hands every call on to it); as in SuspendLambda,
 * a frame that declares neither cannot be created.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationFrame implements FunctionBase, SuspendFunction {
    private final int arity;

    /**
     * Unlike SuspendLambda, toString is not overridden, so a frame without a completion prints as
     * a continuation, not as a lambda.
     */
    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, named(completion));
    }

    /** create, under the code's name for Continuation. */
    public l4.d_2 create(Object value, l4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    private static l4.d_2 named(Continuation<?> real) {
        if (real == null || real instanceof l4.d_2) {
            return (l4.d_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new l4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
