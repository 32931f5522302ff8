package uibase;

/** Stands for androidx.compose.ui.Alignment under an invented name (W.g_2). */
public interface PositionAlign extends androidx.compose.ui.Alignment {
}
