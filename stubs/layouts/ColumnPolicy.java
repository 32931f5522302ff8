package layouts;

/** Stands for the MeasurePolicy of a Column under an invented name (t.s_2). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
