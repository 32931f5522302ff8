package layout;

/** Stands for the MeasurePolicy of a Row under an invented name (t.O_2). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
