package layout;

/** Stands for the MeasurePolicy of a Row and rowMeasurePolicy under an invented name (t.O_2, t.N_2). */
public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** rowMeasurePolicy */
    static t.O_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.N_2.a(arrangement, alignment, composer, changed);
    }
}
