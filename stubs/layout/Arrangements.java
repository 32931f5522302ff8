package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2). */
public final class Arrangements {
    private Arrangements() {}

    public static final t.d_2 TOP = t.j_2.c;
    public static final t.d_2 top = t.j_2.c;
    public static final t.b_2 START = t.j_2.a;
    public static final t.b_2 start = t.j_2.a;
    public static final t.e center = t.j_2.e;
    public static final t.e SPACE_BETWEEN = t.j_2.g;
    public static final t.e spaceBetween = t.j_2.g;
    public static final t.e SPACE_EVENLY = t.ArrangementsKt.spaceEvenly();

    /** spacedBy(space) */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
