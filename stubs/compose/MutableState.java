package compose;

/**
 * Stands for androidx.compose.runtime.MutableState under an invented name; it is a runtime.StateHolder
 * (State) as well, as the code hands it on under that name.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateHolder<T> {
}
