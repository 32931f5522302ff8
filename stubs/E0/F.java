package E0;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult (a final class; this holds the real one):
 * a = layoutInput (E0.E_2), b = multiParagraph (E0.n_2), c = size (an IntSize, packed), j(start, end)
 * = getPathForRange(start, end).
 */
public final class F implements K.Holder {
    private static final MethodHandle SIZE = Calls.virtual(TextLayoutResult.class, "getSize-YbymL2g", long.class);

    private final TextLayoutResult held;

    /** layoutInput */
    public final E_2 a;

    /** multiParagraph */
    public final n_2 b;

    /** size */
    public final long c;

    public F(TextLayoutResult held) {
        this.held = held;
        this.a = new E_2(held.getLayoutInput());
        this.b = new n_2(held.getMultiParagraph());
        try {
            this.c = (long) SIZE.invokeExact(held);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** getPathForRange(start, end) */
    public Path j(int start, int end) {
        return held.getPathForRange(start, end);
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
