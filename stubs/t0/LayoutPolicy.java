package t0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (a Box's, t0.H_2). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
