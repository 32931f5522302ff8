package ui;

/** Stands for androidx.compose.ui.Alignment under an invented name (W.g_2). */
public interface Alignment extends androidx.compose.ui.Alignment {
    W.g_2 TopStart = W.b_2.a;
}
