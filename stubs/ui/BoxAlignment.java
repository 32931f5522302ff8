package ui;

/** Stands for androidx.compose.ui.Alignment under an invented name (W.g_2). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
