package runtime;

/** Stands for androidx.compose.runtime.State under an invented name. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
