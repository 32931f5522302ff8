package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SwitchKt under its short name: a = Switch(checked,
 * onCheckedChange, modifier, thumbContent, enabled, colors); interactionSource dropped (default).
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // Bit 6 marks Switch's seventh parameter, interactionSource, as defaulted, so the null
        // passed for it yields Switch's own default.
        int dropped = 1 << 6;
        SwitchKt.Switch(checked, (Function1<Boolean, Unit>) onCheckedChange, (Modifier) K.Holder.real(modifier),
                H.Contents.plain(thumbContent), enabled, (SwitchColors) K.Holder.real(colors),
                (MutableInteractionSource) null, composer, changed, defaults | dropped);
    }
}
