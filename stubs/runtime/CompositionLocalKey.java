package runtime;

/** Stands for androidx.compose.runtime.CompositionLocal under an invented name: holds the real local. */
public interface CompositionLocalKey extends K.Holder {
}
