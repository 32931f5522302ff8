package text;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface TextWeight extends K.Holder {
    J0.k_2 EMPHASIS = J0.k_2.d;
    J0.k_2 TITLE = J0.k_2.f;
}
