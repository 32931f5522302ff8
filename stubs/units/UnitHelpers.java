package units;

/** Stands for Compose helpers under an invented name: sp (M3.u_2.x), clip (M3.u_2.i). */
public class UnitHelpers {
    protected UnitHelpers() {}

    /** Int.sp */
    public static long sp(int value) {
        return M3.u_2.x(value);
    }

    /** Modifier.clip(shape) */
    public static W.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return M3.u_2.i(modifier, shape);
    }
}
