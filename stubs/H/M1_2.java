package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextKt's Text(String, ...) as the optimiser specialised it:
 * fontStyle, fontFamily, textDecoration and onTextLayout dropped (their default bits are set).
 * The default and changed masks keep the real function's bit positions.
 */
public final class M1_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M1_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Bits 4, 6, 8 and 15 are fontStyle, fontFamily, textDecoration and onTextLayout in the
        // real Text, so these four always take its defaults, whatever the caller's mask says.
        int dropped = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
        try {
            TEXT.invokeExact(text, (Modifier) K.Holder.real(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) K.Holder.real(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) K.Holder.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1<TextLayoutResult, Unit>) null, (TextStyle) K.Holder.real(style), composer, changed, changed1,
                    defaults | dropped);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception comes out wrapped, unlike a direct call to Text.
            throw new RuntimeException(t);
        }
    }
}
