package text;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface FontWeights extends K.Holder {
    J0.k_2 BOLD = J0.k_2.f;
    J0.k_2 MEDIUM = J0.k_2.e;
}
