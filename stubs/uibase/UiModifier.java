package uibase;

/** Stands for androidx.compose.ui.Modifier under an invented name (W.p_2 holds the real one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
