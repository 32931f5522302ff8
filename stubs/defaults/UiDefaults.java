package defaults;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for two library names the optimiser kept together: helpOutline = the {@code _helpOutline}
 * backing field of material-icons' Icons.Outlined.HelpOutline (the code builds the icon on first use
 * and keeps it here); sp(value) = Int.sp (androidx.compose.ui.unit, a TextUnit: a long).
 */
public final class UiDefaults {
    private UiDefaults() {}

    /** Icons.Outlined.HelpOutline's backing field */
    public static vectors.VectorIcon helpOutline;

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
