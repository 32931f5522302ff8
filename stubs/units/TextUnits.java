package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt under an invented name (M3.u_2.x). */
public final class TextUnits {
    private TextUnits() {}

    /** Int.sp */
    public static long sp(int value) {
        return M3.u_2.x(value);
    }
}
