package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt: {@code c} is materializeModifier. */
public final class a_2 {
    private a_2() {}

    /**
     * The modifier is unwrapped before it is materialized, and the result is rewrapped with
     * p_2.of, so callers get it under the app's Modifier name.
     */
    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, (Modifier) K.Holder.real(modifier)));
    }
}
