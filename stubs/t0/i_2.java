package t0;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: b = Fit. */
public final class i_2 {
    /** ContentScale.Fit */
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private i_2() {}
}
