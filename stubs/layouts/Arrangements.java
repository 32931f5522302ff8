package layouts;

/** Stands for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2). */
public final class Arrangements {
    private Arrangements() {}

    public static final t.d_2 top = t.j_2.c;
    public static final t.b_2 start = t.j_2.a;
}
