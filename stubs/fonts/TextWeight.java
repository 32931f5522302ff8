package fonts;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface TextWeight extends K.Holder {
    J0.k_2 STRONG = J0.k_2.f;
    J0.k_2 BOLD = J0.k_2.f;
    J0.k_2 REGULAR = J0.k_2.normal();
    J0.k_2 EXTRA_BOLD = J0.k_2.m;
    J0.k_2 MEDIUM = J0.k_2.e;
}
