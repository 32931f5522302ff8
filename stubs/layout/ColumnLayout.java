package layout;

/** Stands for the MeasurePolicy of a Column and columnMeasurePolicy under an invented name (t.s_2, t.q_2). */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy */
    static t.s_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
