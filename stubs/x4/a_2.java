package x4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * An R8-merged class that holds unrelated library members; each hands on to the real one:
 * a(model, modifier) = Coil's AsyncImage(model, contentDescription = null, modifier) (coil-compose
 * 2.7.0); B(x) = kotlin.math roundToInt; c(width, height) = androidx.compose.ui.geometry's
 * Size(width, height) (packed); g(modifier, width, color, shape) = Modifier.border(width, color,
 * shape) and h(modifier, width, brush, shape) = Modifier.border(width, brush, shape)
 * (androidx.compose.foundation); s() = Icons.Filled.Lock (the "Active - Cannot Delete" mark);
 * u() = the "Productivity Score" icon (Material's TrendingUp / Insights are not in
 * material-icons-core, so the closest core icon: Icons.Filled.ThumbUp).
 * Modifiers, brushes and shapes are the real ones or the stubs that hold them.
 */
public final class a_2 {
    private static final MethodHandle ASYNC_IMAGE;
    private static final MethodHandle BORDER_COLOR;
    private static final MethodHandle BORDER_BRUSH;

    static {
        try {
            BORDER_COLOR = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
            BORDER_BRUSH = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-ziNgDLE",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, Brush.class, Shape.class));
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class,
                    "AsyncImage-3HmZ8SU", MethodType.methodType(void.class, Object.class, String.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /**
     * AsyncImage(model, null, modifier): transform, onState, alignment, contentScale, alpha,
     * colorFilter and filterQuality take their defaults. The changed flags the code passes belong to
     * the optimised signature, so the real one is told nothing is known (0: it compares).
     */
    public static void a(Object model, Object modifier, Composer composer, int changed) {
        int defaults = 8 | 16 | 32 | 64 | 128 | 256 | 512;
        try {
            ASYNC_IMAGE.invokeExact(model, (String) null, (Modifier) K.Holder.real(modifier), (Function1) null,
                    (Function1) null, (Alignment) null, (ContentScale) null, 0f, (ColorFilter) null, 0, composer, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** roundToInt */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }

    /** Size(width, height) */
    public static long c(int width, int height) {
        return SizeKt.Size(width, height);
    }

    /** Modifier.border(width, color, shape) */
    public static W.p_2 g(Object modifier, float width, long color, Object shape) {
        try {
            return W.p_2.Companion.of((Modifier) BORDER_COLOR.invokeExact((Modifier) K.Holder.real(modifier), width, color,
                    (Shape) K.Holder.real(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.border(width, brush, shape) */
    public static W.p_2 h(Object modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** Icons.Filled.Lock */
    public static j0.f_2 s() {
        return j0.f_2.Companion.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** The "Productivity Score" icon: Icons.Filled.ThumbUp (closest core icon to TrendingUp / Insights) */
    public static j0.f_2 u() {
        return j0.f_2.Companion.of(ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));
    }

    static W.p_2 border(Object modifier, float width, Object brush, Object shape) {
        try {
            return W.p_2.Companion.of((Modifier) BORDER_BRUSH.invokeExact((Modifier) K.Holder.real(modifier), width,
                    (Brush) K.Holder.real(brush), (Shape) K.Holder.real(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
