package layout;

/** Stands for Arrangement.Vertical under an invented name (t.d_2). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
