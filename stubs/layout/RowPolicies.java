package layout;

/** Stands for androidx.compose.foundation.layout.RowKt under an invented name (t.N_2). */
public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy */
    public static t.O_2 row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.N_2.a(arrangement, alignment, composer, changed);
    }
    /** rowMeasurePolicy */
    public static t.O_2 create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.N_2.a(arrangement, alignment, composer, changed);
    }
}
