package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults: a = the object; c = colors(...)
 * as the optimiser specialised it. c's seven colors are, in order, focusedTextColor,
 * unfocusedTextColor, focusedContainerColor, unfocusedContainerColor and three slots that every
 * call leaves at their defaults; its mask keeps the real function's bit positions for the first 31
 * parameters; the rest are default.
 */
public final class E1_2 {
    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) params[i] = long.class;
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        for (int i = 44; i < params.length; i++) params[i] = int.class;
        COLORS = Handles.virtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, params);
    }

    /** OutlinedTextFieldDefaults */
    public static final E1_2 a = new E1_2();

    private E1_2() {}

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor) */
    public static A1_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long unused1, long unused2, long unused3, Composer composer, int defaults) {
        return new material.FieldPalette(colors(new long[] {focusedTextColor, unfocusedTextColor, 0L, 0L,
                focusedContainerColor, unfocusedContainerColor}, composer, defaults));
    }

    /**
     * The real colors(...) with the given leading colors (the rest 0, to be defaulted), the default
     * mask for parameters 0-30, and every later parameter default.
     */
    public static TextFieldColors colors(long[] given, Composer composer, int defaults) {
        long[] c = new long[43];
        System.arraycopy(given, 0, c, 0, given.length);
        try {
            return (TextFieldColors) COLORS.invokeExact(OutlinedTextFieldDefaults.INSTANCE, c[0], c[1], c[2], c[3], c[4], c[5],
                    c[6], c[7], c[8], c[9], (TextSelectionColors) null, c[11], c[12], c[13], c[14], c[15], c[16], c[17],
                    c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32],
                    c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], composer, 0, 0, 0, 0, 0, defaults,
                    0xFFF);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
