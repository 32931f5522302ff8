package uibase;

/** Stands for androidx.compose.ui.Alignment.Companion under an invented name (W.b_2). */
public final class Alignments {
    private Alignments() {}

    /**
     * Alignment.Companion's topEnd, centerStart, bottomEnd and end have no field here.
     */
    public static final W.g_2 topStart = W.b_2.a;
    public static final W.g_2 topCenter = W.AlignmentsKt.box(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final W.g_2 center = W.b_2.e;
    public static final W.g_2 bottomCenter = W.AlignmentsKt.box(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final W.f_2 top = W.b_2.p;
    public static final W.f_2 centerVertically = W.b_2.q;
    public static final W.f_2 bottom = W.b_2.r;
    public static final W.e start = W.b_2.s;
}
