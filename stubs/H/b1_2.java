package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(progress
 * lambda, ...), b = the indeterminate CircularProgressIndicator, d = LinearProgressIndicator(progress,
 * ...). Where the code passes no default mask, the optimiser made it a constant: the parameters that
 * the code's changed mask leaves unmarked and that it fills with Kotlin's placeholders (strokeCap 0,
 * gapSize 0f) are default.
 */
public final class b1_2 {
    private static final Class<?> OWNER = androidx.compose.material3.ProgressIndicatorKt.class;
    private static final MethodHandle CIRCULAR = Handles.statik(OWNER, "CircularProgressIndicator-IyT6zlY", void.class,
            Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle CIRCULAR_INDETERMINATE = Handles.statik(OWNER, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Handles.statik(OWNER, "LinearProgressIndicator-_5eSR-E", void.class,
            float.class, Modifier.class, long.class, long.class, int.class, Composer.class, int.class, int.class);

    private b1_2() {}

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        // With bits 5 and 6 set, the real function replaces the strokeCap and gapSize passed in
        // with its own defaults, so those two arguments never take effect.
        int defaults = (1 << 5) | (1 << 6);
        try {
            CIRCULAR.invokeExact((Function0) progress, (Modifier) K.Holder.real(modifier), color, strokeWidth, trackColor,
                    strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        try {
            CIRCULAR_INDETERMINATE.invokeExact((Modifier) K.Holder.real(modifier), color, strokeWidth, trackColor, strokeCap,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap); strokeCap default */
    public static void d(float progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed) {
        // With bit 4 set, the real function replaces the strokeCap passed in with its default, so
        // that argument never takes effect.
        int defaults = 1 << 4;
        try {
            LINEAR.invokeExact(progress, (Modifier) K.Holder.real(modifier), color, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
