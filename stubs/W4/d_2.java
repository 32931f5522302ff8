package W4;

/**
 * An R8-merged class; the members the Java code uses are material-icons backing fields, which the
 * code fills on first use: d = {@code _close} of Icons.Filled.Close, h = {@code _openInNew} of
 * Icons.AutoMirrored.Filled.OpenInNew / Icons.Filled.OpenInNew.
 */
public final class d_2 {
    /** Icons.Filled.Close's backing field */
    public static j0.f_2 d;

    /** Icons.Filled.OpenInNew's backing field */
    public static j0.f_2 h;

    private d_2() {}
}
