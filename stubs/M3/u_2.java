package M3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for Compose helpers the optimiser merged into one class: x(int) = Int.sp (a TextUnit, a
 * long), i(Modifier, Shape) = Modifier.clip(shape); c and d = the {@code _apps} and {@code _block}
 * backing fields of Icons.Filled.Apps and Icons.Filled.Block (the code builds each icon on first use).
 */
public final class u_2 {
    /** Icons.Filled.Apps's backing field */
    public static j0.f_2 c;

    /** Icons.Filled.Block's backing field */
    public static j0.f_2 d;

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
