package styling;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle under an invented name (a final class: every
 * TextAppearance is an E0.I_2 holding the real one).
 */
public interface TextAppearance extends K.Holder {
    /** The real TextStyle under the app's TextStyle names. */
    static E0.I_2 of(TextStyle style) {
        return new E0.I_2(style);
    }
}
