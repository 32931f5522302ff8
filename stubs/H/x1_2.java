/*
 * Calls SwitchDefaults through method handles; IconSize is read once, at class load.
 */
package H;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.SwitchDefaults: field a = IconSize (dp), a(...) = colors(
 * checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) with the other
 * twelve colors dropped (default).
 */
public final class x1_2 {
    private static final MethodHandle ICON_SIZE = Handles.virtual(SwitchDefaults.class, "getIconSize-D9Ej5fM", float.class);
    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[16 + 4];
        for (int i = 0; i < 16; i++) params[i] = long.class;
        params[16] = Composer.class;
        params[17] = int.class;
        params[18] = int.class;
        params[19] = int.class;
        COLORS = Handles.virtual(SwitchDefaults.class, "colors-V1nXRL4", SwitchColors.class, params);
    }

    /** IconSize */
    public static final float a = iconSize();

    private x1_2() {}

    private static float iconSize() {
        try {
            return (float) ICON_SIZE.invokeExact(SwitchDefaults.INSTANCE);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    public static w1_2 a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Composer composer) {
        // Only four colors can be set: the other twelve default bits make the library ignore the
        // zeros passed for them and use its own.
        int given = (1 << 0) | (1 << 1) | (1 << 4) | (1 << 5);
        int defaults = 0xFFFF & ~given;
        try {
            SwitchColors colors = (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0L, 0L, uncheckedThumbColor, uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 0, defaults);
            return new w1_2(colors);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
