package E0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.TextStyle (a final class; this holds the real one), also under
 * its names styling.TextAppearance and textstyle.TextStyleSpec.
 * <ul>
 * <li>the constructor is TextStyle's synthetic $default constructor as the optimiser specialised it:
 * (color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask); the parameters it
 * dropped are always defaulted (their mask bits are set), the mask keeps the real bit positions
 * (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight);</li>
 * <li>static a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
 * textIndent, mask) = style.copy(...)$default, the same way;</li>
 * <li>field a = toSpanStyle() (E0.B_2), b() = color.</li>
 * </ul>
 * Font weights and shadows are the real ones or the stubs that hold them.
 */
public class I_2 implements K.Holder, styling.TextAppearance {
    private static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class};

    private static final MethodHandle CONSTRUCTOR;
    private static final MethodHandle COPY;
    private static final MethodHandle COLOR = Calls.virtual(TextStyle.class, "getColor-0d7_KjU", long.class);

    static {
        Class<?>[] constructor = new Class<?>[PARAMS.length + 1];
        System.arraycopy(PARAMS, 0, constructor, 0, PARAMS.length);
        constructor[PARAMS.length] = DefaultConstructorMarker.class;
        CONSTRUCTOR = Calls.constructor(TextStyle.class, constructor);
        Class<?>[] copy = new Class<?>[PARAMS.length + 2];
        copy[0] = TextStyle.class;
        System.arraycopy(PARAMS, 0, copy, 1, PARAMS.length);
        copy[PARAMS.length + 1] = Object.class;
        COPY = Calls.statik(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, copy);
    }

    private final TextStyle held;

    /** SpanStyle of this style */
    public final B_2 a;

    /** The real TextStyle under the app's TextStyle names. */
    public I_2(TextStyle held) {
        this.held = held;
        this.a = new B_2(held.toSpanStyle());
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight), mask = the defaulted ones */
    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int mask) {
        this(create(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask));
    }

    private static TextStyle create(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        try {
            // Only these seven are set; the nulls and zeros count as given unless the mask sets
            // their bits.
            return (TextStyle) CONSTRUCTOR.invokeExact(color, fontSize, (FontWeight) K.Holder.real(fontWeight),
                    (FontStyle) null, (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null,
                    (Shadow) K.Holder.real(shadow), (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textIndent), mask = the defaulted ones */
    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object textIndent, int mask) {
        try {
            // As in create, a null or zero filler whose mask bit is clear would overwrite the
            // style's own value.
            return new I_2((TextStyle) COPY.invokeExact((TextStyle) K.Holder.real(style), color, fontSize,
                    (FontWeight) K.Holder.real(fontWeight), (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) K.Holder.real(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null,
                    (Shadow) K.Holder.real(shadow), (DrawStyle) null, 0, 0, lineHeight,
                    (TextIndent) K.Holder.real(textIndent), (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, mask, (Object) null));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** color */
    public final long b() {
        try {
            return (long) COLOR.invokeExact(held);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another I_2; a bare TextStyle with the same values is never equal.
        return other instanceof I_2 style && style.held.equals(held);
    }

    @Override
    public int hashCode() {
        return held.hashCode();
    }

    @Override
    public String toString() {
        return held.toString();
    }
}
