package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's frame): a
 * ContinuationImpl (n4.ContinuationFrame) with an arity.
 */
public abstract class i_2 extends ContinuationFrame implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
