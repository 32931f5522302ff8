package material;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.TimePickerKt: timePicker = TimePicker(state, modifier,
 * colors, layoutType). The code passes no default mask: modifier and layoutType are default (the
 * code's null and 0 are the placeholders Kotlin passes for them).
 */
public final class TimePickers {
    private static final MethodHandle TIME_PICKER = H.Handles.statik(androidx.compose.material3.TimePickerKt.class,
            "TimePicker-mT9BvqQ", void.class, TimePickerState.class, Modifier.class, TimePickerColors.class, int.class,
            Composer.class, int.class, int.class);

    private TimePickers() {}

    public static void timePicker(Object state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        int defaults = (1 << 1) | (1 << 3);
        try {
            TIME_PICKER.invokeExact((TimePickerState) K.Holder.real(state), (Modifier) K.Holder.real(modifier),
                    (TimePickerColors) K.Holder.real(colors), layoutType, composer, changed, defaults);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
