package tokens;

import androidx.compose.material3.tokens.RadioButtonTokens;

/** Stands for androidx.compose.material3.tokens.RadioButtonTokens: iconSize = IconSize (Dp as float). */
public final class RadioTokens {
    private RadioTokens() {}

    public static final float iconSize = iconSize();

    private static float iconSize() {
        try {
            return (float) H.Handles.virtual(RadioButtonTokens.class, "getIconSize-D9Ej5fM", float.class).invokeExact(RadioButtonTokens.INSTANCE);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
