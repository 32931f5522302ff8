package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame). A frame
 * is a Continuation under the code's names for it as well (l4.d_2, l4.Resumable).
 */
public abstract class ContinuationFrame extends ContinuationImpl implements l4.d_2, l4.Resumable {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
