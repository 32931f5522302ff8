package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableState: holds the real one (a snapshot state); the
 * other names of MutableState and State are this object too.
 */
public final class Z_2<T> implements MutableState<T>, O0_2<T>, runtime.StateHolder<T>, runtime.ReadableState<T>,
        runtime.ObservableState<T>, runtime.MutableStateHolder<T>, runtime.MutableState<T>, compose.MutableState<T>,
        compose.MutableStateHolder<T> {
    /**
     * Unlike the state mutableStateOf makes, this wrapper is not a SnapshotMutableState, so no
     * policy can be read through it.
     */
    public final MutableState<T> real;

    public Z_2(MutableState<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
}
