package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (t0.H_2 holds the real one). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
