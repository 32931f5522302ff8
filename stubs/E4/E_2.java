package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.BuildersKt: {@code t(scope, option, block, mask)} is launch$default.
 * The code passes one optional argument besides the block (always null): a CoroutineContext or a
 * CoroutineStart is used as such; what is left out takes launch's default (EmptyCoroutineContext,
 * CoroutineStart.DEFAULT).
 */
public final class E_2 {
    private E_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(CoroutineScope scope, Object option, Function2 block, int mask) {
        // The mask is ignored here, unlike the real launch$default, which takes context and start
        // from its mask bits; here the option's type alone decides.
        CoroutineContext context = option instanceof CoroutineContext
                ? (CoroutineContext) option : EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = option instanceof CoroutineStart ? (CoroutineStart) option : CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
}
