package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under an invented name (W.b_2). */
public final class Alignments {
    private Alignments() {}

    public static final W.g_2 TOP_START = W.b_2.a;
    public static final W.g_2 topStart = W.b_2.a;
    public static final W.g_2 TOP_END = W.b_2.o;
    public static final W.g_2 CENTER = W.b_2.e;
    public static final W.g_2 center = W.b_2.e;
    public static final W.f_2 TOP = W.b_2.p;
    public static final W.f_2 top = W.b_2.p;
    public static final W.f_2 CENTER_VERTICALLY = W.b_2.q;
    public static final W.f_2 centerVertically = W.b_2.q;
    public static final W.e START = W.b_2.s;
    public static final W.e start = W.b_2.s;
    public static final W.e CENTER_HORIZONTALLY = W.b_2.t;
    public static final W.e centerHorizontally = W.b_2.t;
}
