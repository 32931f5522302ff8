package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField(String, ...) as the
 * optimiser specialised it. Kept, in order: value, onValueChange, modifier, enabled, textStyle, label,
 * visualTransformation, keyboardOptions, one slot that every call leaves null with its default bit
 * set, singleLine, maxLines, minLines, shape, colors. Dropped (default bits set): readOnly,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * keyboardActions, interactionSource. The masks keep the real function's bit positions; the third
 * changed mask is not passed (0).
 */
public final class M0_2 {
    private M0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object unused, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        int dropped = (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                | (1 << 16) | (1 << 20);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1<String, Unit>) onValueChange,
                (Modifier) K.Holder.real(modifier), enabled, false, (TextStyle) K.Holder.real(textStyle),
                Contents.plain(label), null, null, null, null, null, null, false,
                (VisualTransformation) K.Holder.real(visualTransformation), (KeyboardOptions) K.Holder.real(keyboardOptions),
                (KeyboardActions) null, singleLine, maxLines, minLines, (MutableInteractionSource) null,
                (Shape) K.Holder.real(shape), (TextFieldColors) K.Holder.real(colors), composer, changed, changed1, 0,
                defaults | dropped);
    }
}
