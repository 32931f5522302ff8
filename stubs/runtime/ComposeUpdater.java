package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose runtime functions under an invented name: set/update = Updater.set, updateChangedFlags.
 * compose.ComposeUpdater is the same functions under another package.
 */
public class ComposeUpdater {
    protected ComposeUpdater() {}

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        K.d_2.O(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) {
        K.d_2.O(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }

    public static int updateFlags(int flags) {
        return K.d_2.S(flags);
    }
}
