package runtime;

/** Stands for androidx.compose.runtime.MutableState under an invented name (the code sets it). */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
