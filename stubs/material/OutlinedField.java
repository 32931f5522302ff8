package material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3's OutlinedTextField(String, ...) as H.M0_2.a has it, under an invented name. */
public final class OutlinedField {
    private OutlinedField() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
     * keyboardOptions, -, singleLine, maxLines, minLines, shape, colors)
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object unused, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        H.M0_2.a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, unused,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
