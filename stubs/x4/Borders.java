package x4;

/**
 * Stands for androidx.compose.foundation's BorderKt under an invented name: border(modifier, width,
 * brush, shape) = Modifier.border(width, brush, shape). Modifier, brush and shape are the real ones
 * or the stubs that hold them.
 */
public final class Borders {
    private Borders() {}

    /** Modifier.border(width, brush, shape) */
    public static W.p_2 border(Object modifier, float width, Object brush, Object shape) {
        return a_2.border(modifier, width, brush, shape);
    }
}
