package K;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map; K.d_2.O unwraps it. */
public final class k0_2 {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
