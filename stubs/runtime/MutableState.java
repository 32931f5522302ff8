package runtime;

/** Stands for androidx.compose.runtime.MutableState under an invented name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableStateHolder<T> {
}
