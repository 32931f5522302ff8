package shapes;

/** Stands for androidx.compose.foundation.shape's shapes under an invented name (z.e). */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static final z.d_2 CIRCLE = z.e.a;

    /** RoundedCornerShape(dp) */
    public static z.d_2 rounded(float radius) {
        return z.e.a(radius);
    }

    /** RoundedCornerShape(percent) */
    public static z.d_2 roundedPercent(int percent) {
        return z.ShapesKt.percent(percent);
    }
}
