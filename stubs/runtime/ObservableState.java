package runtime;

/** Stands for androidx.compose.runtime.State under an invented name. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
