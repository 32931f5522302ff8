package layouts;

/** Stands for androidx.compose.foundation.layout.BoxKt under an invented name (t.n_2). */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** maybeCachedBoxMeasurePolicy */
    public static t0.H_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
