package M3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for Compose helpers the optimiser merged into one class: x(int) = Int.sp (a TextUnit, a
 * long), i(Modifier, Shape) = Modifier.clip(shape); c, d and i = the {@code _apps}, {@code _block} and
 * {@code _lockOpen} backing fields of Icons.Filled.Apps, Block and LockOpen (the code builds each icon
 * on first use).
 */
public final class u_2 {
    /** Icons.Filled.Apps's backing field */
    public static j0.f_2 c;

    /** Icons.Filled.Block's backing field */
    public static j0.f_2 d;

    /** Icons.Filled.LockOpen's backing field */
    public static j0.f_2 i;

    private u_2() {}

    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Delete */
    public static j0.f_2 t() {
        return j0.f_2.Companion.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static j0.f_2 y() {
        return j0.f_2.Companion.of(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static W.p_2 i(Modifier modifier, Shape shape) {
        return W.p_2.Companion.of(ClipKt.clip((Modifier) K.Holder.real(modifier), (Shape) K.Holder.real(shape)));
    }
}
