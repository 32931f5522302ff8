package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal under an invented name (W.e). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
