package W4;

import androidx.compose.ui.geometry.OffsetKt;

/** Stands for androidx.compose.ui.geometry.OffsetKt: {@code offset(x, y)} is Offset(x, y) (a long). */
public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
