package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt under an invented name (t.n_2). */
public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
