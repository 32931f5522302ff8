package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Stands for library members the optimiser merged into one class: appSettingsAlt = the
 * {@code _appSettingsAlt} backing field of material-icons' Icons.Filled.AppSettingsAlt (built by the
 * code on first use); lockIcon() = Icons.Filled.Lock (the "Security" row); packInts(width, height) =
 * IntSize(width, height) (androidx.compose.ui.unit, a value class: its packed long).
 */
public final class IconSupport {
    private IconSupport() {}

    /** Icons.Filled.AppSettingsAlt's backing field */
    public static vectors.VectorIcon appSettingsAlt;

    /** Icons.Filled.Lock */
    public static j0.f_2 lockIcon() {
        return j0.f_2.Companion.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** IntSize(width, height) */
    public static long packInts(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
