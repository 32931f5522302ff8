package E0;

import androidx.compose.ui.text.TextLayoutInput;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.ui.text.TextLayoutInput (a final class; this holds the real one):
 * b = style (E0.I_2), f = overflow (a TextOverflow int; 3 = Visible).
 */
public final class E_2 implements K.Holder {
    private static final MethodHandle OVERFLOW = Calls.virtual(TextLayoutInput.class, "getOverflow-gIe3tQ8", int.class);

    private final TextLayoutInput held;

    /** style */
    public final I_2 b;

    /** overflow */
    public final int f;

    public E_2(TextLayoutInput held) {
        this.held = held;
        this.b = new I_2(held.getStyle());
        try {
            this.f = (int) OVERFLOW.invokeExact(held);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
