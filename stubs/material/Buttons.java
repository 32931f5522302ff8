package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.ButtonKt and IconButtonKt under an invented name: button =
 * Button (interactionSource dropped, default), textButton = TextButton as H.g1_2.f has it,
 * iconButton = IconButton as H.g1_2.d has it. Content gets the RowScope as t.P_2 and the app's composer.
 */
public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Unlike Button, which takes an interactionSource, this stub always passes null with its
        // default bit set, so Button uses its default.
        int dropped = 1 << 8;
        androidx.compose.material3.ButtonKt.Button((Function0<Unit>) onClick, (Modifier) K.Holder.real(modifier), enabled,
                (Shape) K.Holder.real(shape), (ButtonColors) K.Holder.real(colors), (ButtonElevation) K.Holder.real(elevation),
                (BorderStroke) K.Holder.real(border), (PaddingValues) K.Holder.real(contentPadding),
                (MutableInteractionSource) null, H.Contents.row(content), composer, changed, defaults | dropped);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        H.g1_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        H.g1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
