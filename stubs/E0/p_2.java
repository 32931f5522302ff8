package E0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.ui.text.ParagraphInfo (a final class; this holds the real one):
 * a = paragraph, a Paragraph (an interface; p_2.Paragraph holds the real one) with f(canvas, color,
 * shadow, decoration, drawStyle) = paint(...) with the default blend mode and b() = height.
 */
public final class p_2 implements K.Holder {
    private final ParagraphInfo held;

    /** paragraph */
    public final Paragraph a;

    public p_2(ParagraphInfo held) {
        this.held = held;
        this.a = new Paragraph(held.getParagraph());
    }

    @Override
    public Object getHeld() {
        return held;
    }

    /** androidx.compose.ui.text.Paragraph (holds the real one) */
    public static final class Paragraph implements K.Holder {
        private static final MethodHandle PAINT = Calls.statik(androidx.compose.ui.text.Paragraph.class,
                "paint-LG529CI$default", void.class, androidx.compose.ui.text.Paragraph.class, Canvas.class, long.class,
                Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class);

        private final androidx.compose.ui.text.Paragraph held;

        public Paragraph(androidx.compose.ui.text.Paragraph held) {
            this.held = held;
        }

        /** paint(canvas, color, shadow, decoration, drawStyle) */
        public void f(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
            try {
                PAINT.invokeExact(held, (Canvas) K.Holder.real(canvas), color, (Shadow) K.Holder.real(shadow),
                        (TextDecoration) K.Holder.real(decoration), (DrawStyle) K.Holder.real(drawStyle), 0, 32,
                        (Object) null);
            } catch (Throwable t) {
                throw Calls.rethrow(t);
            }
        }

        /** height */
        public float b() {
            return held.getHeight();
        }

        @Override
        public Object getHeld() {
            return held;
        }
    }
}
