package shapes;

/** Stands for androidx.compose.foundation.shape's shapes under an invented name (z.e). */
public final class Shapes {
    private Shapes() {}

    public static final z.d_2 CIRCLE = z.e.a;
    public static final z.d_2 circle = z.e.a;

    /** RoundedCornerShape(dp) */
    public static z.d_2 rounded(float radius) {
        return z.e.a(radius);
    }
}
