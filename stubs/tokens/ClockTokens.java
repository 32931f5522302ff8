package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TimePickerTokens;

/**
 * Stands for androidx.compose.material3.tokens.TimePickerTokens, as TimePickerDefaults.colors() reads
 * it: dialSize = ClockDialContainerSize (Dp as float); the color tokens are ColorSchemeKeyTokens
 * unboxed by the optimiser to ordinal + 1 (material.ColorPalettes.fromToken takes them). The code
 * hands containerToken on at the place of the period selector's border color, so it is
 * PeriodSelectorOutlineColor (the container color is the literal SurfaceContainerHigh before it).
 */
public final class ClockTokens {
    private ClockTokens() {}

    public static final float dialSize = dp("getClockDialContainerSize-D9Ej5fM");
    public static final int containerToken = token(TimePickerTokens.INSTANCE.getPeriodSelectorOutlineColor());
    public static final int periodSelectedContainerToken = token(TimePickerTokens.INSTANCE.getPeriodSelectorSelectedContainerColor());
    public static final int periodSelectedContentToken = token(TimePickerTokens.INSTANCE.getPeriodSelectorSelectedLabelTextColor());
    public static final int periodUnselectedContentToken = token(TimePickerTokens.INSTANCE.getPeriodSelectorUnselectedLabelTextColor());
    public static final int timeSelectedContainerToken = token(TimePickerTokens.INSTANCE.getTimeSelectorSelectedContainerColor());
    public static final int timeUnselectedContainerToken = token(TimePickerTokens.INSTANCE.getTimeSelectorUnselectedContainerColor());
    public static final int timeSelectedContentToken = token(TimePickerTokens.INSTANCE.getTimeSelectorSelectedLabelTextColor());
    public static final int timeUnselectedContentToken = token(TimePickerTokens.INSTANCE.getTimeSelectorUnselectedLabelTextColor());

    static int token(ColorSchemeKeyTokens key) {
        return key.ordinal() + 1;
    }

    /** A Dp getter (Kotlin mangled its name) of TimePickerTokens, as a float. */
    static float dp(String getter) {
        try {
            return (float) H.Handles.virtual(TimePickerTokens.class, getter, float.class).invokeExact(TimePickerTokens.INSTANCE);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
