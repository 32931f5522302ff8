package K0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation: f(text) is filter(text). */
public interface G_2 extends VisualTransformation {
    E_2 f(E0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return (TransformedText) f(new E0.f_2(text)).getHeld();
    }
}
