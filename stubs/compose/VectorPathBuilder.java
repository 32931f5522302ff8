package compose;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (K.l0_2), with
 * the relative commands under their real names.
 */
public class VectorPathBuilder extends K.l0_2 {
    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public final void lineToRelative(float dx, float dy) { l(dx, dy); }
    public final void horizontalLineToRelative(float dx) { j(dx); }
    public final void verticalLineToRelative(float dy) { s(dy); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { o(dx1, dy1, dx2, dy2); }
}
