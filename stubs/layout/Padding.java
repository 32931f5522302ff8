package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under an invented name (t.J_2 holds the real one). */
public interface Padding extends K.Holder {
}
