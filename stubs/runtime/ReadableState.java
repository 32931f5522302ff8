package runtime;

/** Stands for androidx.compose.runtime.State under an invented name. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
