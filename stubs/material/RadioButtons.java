package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.RadioButtonKt: radioButton = RadioButton(selected, onClick,
 * modifier, enabled, colors); interactionSource dropped. The code passes no default mask: modifier
 * and enabled are default (the code's null and false are the placeholders Kotlin passes for them).
 */
public final class RadioButtons {
    private RadioButtons() {}

    @SuppressWarnings("unchecked")
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        int defaults = (1 << 2) | (1 << 3) | (1 << 5);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0<Unit>) onClick,
                (Modifier) K.Holder.real(modifier), enabled, (RadioButtonColors) K.Holder.real(colors),
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}
