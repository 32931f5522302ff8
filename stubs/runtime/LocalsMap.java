package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under an invented name: K.k0_2 holds the real map. */
public interface LocalsMap {
}
