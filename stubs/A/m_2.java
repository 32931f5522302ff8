package A;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.text's BasicTextField(value: String, ...) as the optimiser
 * left it: a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox, composer, changed, changed1, default). readOnly was dropped (always false: its
 * default bit is set); the default mask keeps the real bit positions. The changed flags belong to the
 * optimised signature, so the real one is told nothing is known (0: it compares).
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are ignored; the real call can use them to skip unchanged
        // arguments.
        BasicTextFieldKt.BasicTextField(value, onValueChange, (Modifier) K.Holder.real(modifier), enabled, false,
                (TextStyle) K.Holder.real(textStyle), (KeyboardOptions) K.Holder.real(keyboardOptions),
                (KeyboardActions) K.Holder.real(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) K.Holder.real(visualTransformation), onTextLayout,
                (MutableInteractionSource) K.Holder.real(interactionSource), (Brush) K.Holder.real(cursorBrush),
                decorationBox, composer, 0, 0, defaults | 16);
    }
}
