package K;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map; K.d_2.O unwraps it. */
public final class k0_2 implements runtime.LocalsMap, runtime.LocalValues, runtime.LocalValueMap, runtime.LocalMap,
        runtime.ComposeScope, compose.ComposeScope {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
