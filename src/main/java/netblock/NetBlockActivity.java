package netblock;

/**
 * The Help Center's header item: an info icon over the screen's name, laid out like the
 * notification list's header. Called from the item body with the flag word first.
 */
public final class NetBlockActivity {

    /**
     * Takes changed before the composer, the order the item body calls it in. changed itself is
     * not read.
     */
    public static void header(int changed, K.p_2 composer) {
        W.m_2 modifier = W.m_2.a;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        H.x0.b(S2.a_2.L(), null, androidx.compose.foundation.layout.c_2.j(modifier, 64),
                app.graphics.M_2.d(4291932671L), composer, 3504, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        H.M1_2.b("Help Center", null, d0.v_2.e, M3.u_2.x(28), J0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
    }
}
