package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame). */
public abstract class ContinuationFrame extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
