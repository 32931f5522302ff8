package decor;

import androidx.compose.runtime.Composer;

/**
 * Stands for library members under an invented name: borderBrush(modifier, width, brush, shape) =
 * Modifier.border(width, brush, shape), borderColor(modifier, width, color, shape) =
 * Modifier.border(width, color, shape) (androidx.compose.foundation); remoteImage(model, modifier) =
 * Coil's AsyncImage(model, contentDescription = null, modifier) (coil-compose 2.7.0). They are the
 * members of x4.a_2 (h, g, a) under other names.
 */
public final class Decorations {
    private Decorations() {}

    /** Modifier.border(width, brush, shape) */
    public static W.p_2 borderBrush(Object modifier, float width, Object brush, Object shape) {
        return x4.a_2.h(modifier, width, brush, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static W.p_2 borderColor(Object modifier, float width, long color, Object shape) {
        return x4.a_2.g(modifier, width, color, shape);
    }

    /** AsyncImage(model, null, modifier) */
    public static void remoteImage(Object model, Object modifier, Composer composer, int changed) {
        x4.a_2.a(model, modifier, composer, changed);
    }
}
