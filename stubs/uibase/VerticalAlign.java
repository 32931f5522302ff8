package uibase;

/** Stands for androidx.compose.ui.Alignment.Vertical under an invented name (W.f_2). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
