package layouts;

/** Stands for androidx.compose.foundation.layout.ColumnKt under an invented name (t.q_2). */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnMeasurePolicy */
    public static t.s_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
