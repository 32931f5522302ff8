package K0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** Stands for androidx.compose.ui.text.input.TransformedText(text, offsetMapping) (a final class; this holds the real one). */
public final class E_2 implements K.Holder {
    private final TransformedText held;

    public E_2(E0.f_2 text, OffsetMapping offsetMapping) {
        this.held = new TransformedText((AnnotatedString) text.getHeld(), offsetMapping);
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
