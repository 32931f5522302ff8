package layouts;

/** Stands for androidx.compose.foundation.layout.ColumnScope under an invented name (t.t_2). */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
