package box;

/** Stands for androidx.compose.foundation.layout.BoxKt under an invented name (t.n_2). */
public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
