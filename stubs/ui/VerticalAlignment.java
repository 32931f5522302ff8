package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical under an invented name (W.f_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
