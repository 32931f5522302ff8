package common;

import androidx.compose.ui.geometry.OffsetKt;

/** Stands for androidx.compose.ui.geometry's Offset(x, y) (a value class: its packed long). */
public final class Offsets {
    private Offsets() {}

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
