package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Material3's AlertDialog (a), Card (c), IconButton (d), TextButton (f) and
 * CardDefaults.cardColors (g), as the optimiser specialised them: the parameters it dropped are
 * passed with their default bits set. The default and changed masks keep the real functions' bit
 * positions.
 */
public final class g1_2 {
    private static final MethodHandle ALERT_DIALOG = Handles.statik(
            androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Handles.virtual(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private g1_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon dropped (default).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        // Bit 4 is icon in the real AlertDialog, so icon, passed null, always takes its default.
        int dropped = 1 << 4;
        try {
            ALERT_DIALOG.invokeExact((Function0<Unit>) onDismissRequest, (Function2) Contents.plain(confirmButton),
                    (Modifier) K.Holder.real(modifier), (Function2) Contents.plain(dismissButton), (Function2) null,
                    (Function2) Contents.plain(title), (Function2) Contents.plain(text), (Shape) K.Holder.real(shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) K.Holder.real(properties), composer, changed, changed1, defaults | dropped);
        } catch (Throwable t) {
            // Checked exceptions come out wrapped in a RuntimeException, unlike a direct call.
            throw Handles.rethrow(t);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content); content gets the ColumnScope as t.t_2. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((Modifier) K.Holder.real(modifier), (Shape) K.Holder.real(shape),
                (CardColors) K.Holder.real(colors), (CardElevation) K.Holder.real(elevation),
                (BorderStroke) K.Holder.real(border), Contents.column(content), composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource dropped (default). */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        // Bit 4 is interactionSource in the real IconButton, so it always takes its default.
        int dropped = 1 << 4;
        androidx.compose.material3.IconButtonKt.IconButton((Function0<Unit>) onClick, (Modifier) K.Holder.real(modifier),
                enabled, (IconButtonColors) K.Holder.real(colors), (MutableInteractionSource) null,
                Contents.plain(content), composer, changed, defaults | dropped);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and
     * interactionSource dropped (default).
     */
    @SuppressWarnings("unchecked")
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Bits 6, 7 and 8 are border, contentPadding and interactionSource in the real TextButton;
        // all three always take their defaults.
        int dropped = (1 << 6) | (1 << 7) | (1 << 8);
        androidx.compose.material3.ButtonKt.TextButton((Function0<Unit>) onClick, (Modifier) K.Holder.real(modifier),
                enabled, (Shape) K.Holder.real(shape), (ButtonColors) K.Holder.real(colors),
                (ButtonElevation) K.Holder.real(elevation), (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, Contents.row(content), composer, changed, defaults | dropped);
    }

    /** CardDefaults.cardColors(containerColor); the other colors dropped (default). */
    public static G_2 g(long containerColor, Composer composer, int changed) {
        // Bits 1 to 3 are contentColor and the two disabled colors, so their 0L placeholders give
        // way to defaults and only containerColor comes from the caller.
        int dropped = (1 << 1) | (1 << 2) | (1 << 3);
        try {
            CardColors colors = (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, changed, dropped);
            return new material.CardPalette(colors);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
