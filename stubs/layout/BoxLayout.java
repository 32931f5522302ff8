package layout;

/** Stands for the MeasurePolicy of a Box and maybeCachedBoxMeasurePolicy under an invented name (t0.H_2, t.n_2). */
public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** maybeCachedBoxMeasurePolicy */
    static t0.H_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
