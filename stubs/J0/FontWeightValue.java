package J0;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name (J0.k_2 holds the real one). */
public interface FontWeightValue extends K.Holder {
    k_2 bold = k_2.f;
    /**
     * Other calls to k_2.normal() make new holders that never equal this one, though equal
     * FontWeights compare equal.
     */
    k_2 normal = k_2.normal();
}
