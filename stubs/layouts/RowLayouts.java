package layouts;

/** Stands for androidx.compose.foundation.layout.RowKt under an invented name (t.N_2). */
public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy */
    public static t.O_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.N_2.a(arrangement, alignment, composer, changed);
    }
}
