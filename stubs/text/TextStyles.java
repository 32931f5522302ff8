package text;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface TextStyles extends K.Holder {
    J0.k_2 Body = J0.k_2.normal();
}
