package layout;

/** Stands for Arrangement.Horizontal under an invented name (t.b_2). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
