package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.ButtonDefaults under an invented name: buttonColors and
 * colors = buttonColors(containerColor, contentColor), textButtonColors(containerColor,
 * contentColor), both with the disabled colors dropped (their default bits are set; the int the
 * code passes is the default mask); contentPadding and CONTENT_PADDING = ContentPadding.
 */
public final class ButtonStyles {
    private static final MethodHandle BUTTON_COLORS = colorsHandle("buttonColors-ro_MJ88");
    private static final MethodHandle TEXT_BUTTON_COLORS = colorsHandle("textButtonColors-ro_MJ88");

    /** ContentPadding */
    public static final t.J_2 contentPadding = new t.J_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ContentPadding */
    public static final t.J_2 CONTENT_PADDING = contentPadding;

    private ButtonStyles() {}

    private static MethodHandle colorsHandle(String name) {
        return H.Handles.virtual(ButtonDefaults.class, name, ButtonColors.class, long.class, long.class, long.class,
                long.class, Composer.class, int.class, int.class);
    }

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(BUTTON_COLORS, containerColor, contentColor, composer, defaults);
    }

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(BUTTON_COLORS, containerColor, contentColor, composer, defaults);
    }

    /** textButtonColors(containerColor, contentColor) */
    public static ButtonColorSet textButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(TEXT_BUTTON_COLORS, containerColor, contentColor, composer, defaults);
    }

    private static ButtonColorSet colors(MethodHandle function, long containerColor, long contentColor, Composer composer,
            int defaults) {
        int dropped = (1 << 2) | (1 << 3);
        try {
            // The change mask passed is always 0, so Compose treats every argument as uncertain
            // and compares it, where a compiled call site passes its own bits. Bits 2 and 3 make
            // the library use its default disabled colors and ignore the 0L given for them.
            ButtonColors colors = (ButtonColors) function.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    0L, 0L, composer, 0, defaults | dropped);
            return new ButtonColorSet(colors);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
