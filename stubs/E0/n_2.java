package E0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (a final class; this holds the real one):
 * c = didExceedMaxLines, d = width, e = height, h = paragraphInfoList (each an E0.p_2); static
 * g(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle) = paint(canvas, brush, alpha,
 * shadow, decoration, drawStyle) with the default blend mode. Canvas, brush, shadow, decoration and
 * draw style are the real ones or the stubs that hold them.
 */
public final class n_2 implements K.Holder {
    private static final MethodHandle PAINT = Calls.statik(MultiParagraph.class, "paint-hn5TExg$default", void.class,
            MultiParagraph.class, Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class,
            DrawStyle.class, int.class, int.class, Object.class);

    private final MultiParagraph held;

    /** didExceedMaxLines */
    public final boolean c;

    /** width */
    public final float d;

    /** height */
    public final float e;

    /** paragraphInfoList */
    public final ArrayList<p_2> h;

    public n_2(MultiParagraph held) {
        this.held = held;
        this.c = held.getDidExceedMaxLines();
        this.d = held.getWidth();
        this.e = held.getHeight();
        this.h = new ArrayList<>();
        for (ParagraphInfo info : held.getParagraphInfoList$ui_text_release()) {
            h.add(new p_2(info));
        }
    }

    /** paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void g(n_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
        try {
            PAINT.invokeExact(paragraph.held, (Canvas) K.Holder.real(canvas), (Brush) K.Holder.real(brush), alpha,
                    (Shadow) K.Holder.real(shadow), (TextDecoration) K.Holder.real(decoration),
                    (DrawStyle) K.Holder.real(drawStyle), 0, 64, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
