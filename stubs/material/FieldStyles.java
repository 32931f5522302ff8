package material;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults under an invented name: INSTANCE =
 * the object; colors = colors(focusedTextColor, unfocusedTextColor, focusedBorderColor,
 * unfocusedBorderColor), every other color default.
 */
public final class FieldStyles {
    /** OutlinedTextFieldDefaults */
    public static final FieldStyles INSTANCE = new FieldStyles();

    private FieldStyles() {}

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor) */
    public static FieldPalette colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer) {
        long[] given = new long[13];
        given[0] = focusedTextColor;
        given[1] = unfocusedTextColor;
        given[11] = focusedBorderColor;
        given[12] = unfocusedBorderColor;
        int defaults = 0x7FFFFFFF & ~((1 << 0) | (1 << 1) | (1 << 11) | (1 << 12));
        return new FieldPalette(H.E1_2.colors(given, composer, defaults));
    }
}
