package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater.set under an invented name. */
public final class NodeUpdates {
    private NodeUpdates() {}

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        K.d_2.O(composer, value, setter);
    }
}
