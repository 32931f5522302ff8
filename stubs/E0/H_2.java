package E0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.ui.text.TextRange (a value class: a long; this is the boxed one, a = the
 * packed value, and it holds the real box): static b(range) = collapsed, e(range) = min, d(range) = max.
 */
public final class H_2 implements K.Holder {
    private static final MethodHandle COLLAPSED = Calls.statik(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle MIN = Calls.statik(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle BOX = Calls.statik(TextRange.class, "box-impl", TextRange.class, long.class);
    private static final MethodHandle MAX = Calls.statik(TextRange.class, "getMax-impl", int.class, long.class);

    /** the packed range */
    public final long a;

    /**
     * No equals here: two H_2 of one range differ, unlike TextRange, which compares packed values.
     */
    public H_2(long packed) {
        this.a = packed;
    }

    /** collapsed */
    public static boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** min */
    public static int e(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** max */
    public static int d(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object getHeld() {
        try {
            return (TextRange) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
