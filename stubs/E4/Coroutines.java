package E4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.BuildersKt under another name (E4.E_2): launch$default. */
public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, Object option, Function2 block, int mask) {
        // The mask is ignored, unlike launch$default.
        return E_2.t(scope, option, block, mask);
    }
}
