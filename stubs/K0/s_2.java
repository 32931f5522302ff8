package K0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation(): a final class, so this holds the real one. */
public final class s_2 implements K.Holder {
    private final PasswordVisualTransformation held = new PasswordVisualTransformation();

    @Override
    public Object getHeld() {
        return held;
    }
}
