package shape;

/** Stands for androidx.compose.foundation.shape's RoundedCornerShapeKt under an invented name: ROUNDED = CircleShape (z.e.a). */
public final class CornerShapes {
    private CornerShapes() {}

    public static final z.d_2 ROUNDED = z.e.a;
}
