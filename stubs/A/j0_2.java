package A;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions(keyboardType = ...), the other options
 * at their defaults (the mask keeps the real constructor's bits): a final class, so this holds the
 * real one.
 */
public final class j0_2 implements K.Holder {
    private static final MethodHandle NEW = H.Handles.constructor(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    private final KeyboardOptions held;

    public j0_2(int keyboardType, int defaults) {
        try {
            // Fillers count as given wherever defaults leaves their bit clear.
            held = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
