package layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt under an invented name (t.q_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy */
    public static t.s_2 column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
    /** columnMeasurePolicy */
    public static t.s_2 create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
    /** columnMeasurePolicy */
    public static t.s_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
    /** columnMeasurePolicy */
    public static t.s_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
