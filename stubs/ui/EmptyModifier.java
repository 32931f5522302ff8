package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under an invented name (W.m_2). */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    W.m_2 INSTANCE = W.m_2.a;
}
