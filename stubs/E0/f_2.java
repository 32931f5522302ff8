package E0;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.text.AnnotatedString (a final class; this holds the real one): a = text. */
public final class f_2 implements K.Holder {
    private final AnnotatedString held;

    /** text */
    public final String a;

    public f_2(AnnotatedString held) {
        this.held = held;
        this.a = held.getText();
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
