package fonts;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface FontWeightValue extends K.Holder {
    J0.k_2 medium = J0.k_2.e;
    J0.k_2 bold = J0.k_2.f;
}
