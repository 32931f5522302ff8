/*
 * Emits the body of a card titled "App Usage Today": a header line with a cached icon and the
 * title text, then at most six usage rows from stats. Each row is drawn by
 * SummaryComposablesKt.drawEntryRow with the same since value. Two nodes are opened with one
 * repeated sequence (W, then l or f0, then the setters passed to K.d_2.O). Each opening is matched
 * by a later composer.q(true), the inner one right after the title. The icon vector is built on
 * first use and stored in M3.u_2.c for later calls.
 */
package app.focus.ui3;

import H.M1_2;

import java.util.Iterator;
import java.util.List;

import app.focus.ui.SummaryComposablesKt;
import app.data.AppUsageInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppUsageCard implements u4.f_2 {
    /**
     * Usage entries in display order; only the first six are read.
     */
    public final List stats;
    /**
     * Passed unchanged to every drawEntryRow call.
     */
    public final long since;

    public AppUsageCard(long since, List stats) {
        this.stats = stats;
        this.since = since;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.t_2 cardScope = (t.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and composer.z() returns true; in
        // that case only composer.N() is called.
        if (((((Number) obj3).intValue()) & 81) != 16 || !composer.z()) {
            // The 20 here is the padding applied to the outer node's modifier.
            float fDp11 = 20;
            W.p_2 padding = androidx.compose.foundation.layout.b_2.f(W.m_2.a, fDp11);
            t.s_2 policy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
            // The key hash is read before the node is opened; h0_2.t is called with it only when
            // composer.O is set or composer.I() no longer equals it.
            int hash = composer.P;
            K.k0_2 scope = composer.m();
            W.p_2 cont = W.a_2.c(composer, padding);
            v0.j_2.l.getClass();
            v0.n_2 fac = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(fac);
            } else {
                composer.f0();
            }
            v0.h_2 opr = v0.i_2.f;
            K.d_2.O(composer, policy, opr);
            v0.h_2 opr2 = v0.i_2.e;
            K.d_2.O(composer, scope, opr2);
            v0.h_2 opr3 = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                com.google.protobuf.h0_2.t(hash, composer, hash, opr3);
            }
            v0.h_2 opr4 = v0.i_2.c;
            K.d_2.O(composer, cont, opr4);
            // The inner node reuses fac and opr to opr4 from the outer one, with its own hash and
            // a plain W.m_2.a modifier.
            t.O_2 rowPolicy = t.N_2.a(t.j_2.a, W.b_2.q, composer, 48);
            int hash1 = composer.P;
            K.k0_2 scope1 = composer.m();
            W.p_2 cont1 = W.a_2.c(composer, W.m_2.a);
            composer.W();
            if (composer.O) {
                composer.l(fac);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, rowPolicy, opr);
            K.d_2.O(composer, scope1, opr2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash1)) {
                com.google.protobuf.h0_2.t(hash1, composer, hash1, opr3);
            }
            K.d_2.O(composer, cont1, opr4);
            // The "Filled.Apps" vector is built once and cached
            j0.f_2 icon = M3.u_2.c;
            if (icon == null) {
                // Nine blocks follow, each starting with builder.m and ending with builder.f();
                // j0.e.a then adds builder.a to iconBuilder with node before b() builds the
                // vector.
                j0.e iconBuilder = new j0.e("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vf = j0.G_2.a;
                app.graphics.U_2 node = new app.graphics.U_2(d0.v_2.b);
                K.l0_2 builder = new K.l0_2(4);
                builder.m(4.0f, 8.0f);
                builder.j(4.0f);
                builder.k(8.0f, 4.0f);
                builder.k(4.0f, 4.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(10.0f, 20.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.j(-4.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(4.0f, 20.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.k(4.0f, 16.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(4.0f, 14.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.k(4.0f, 10.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(10.0f, 14.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.j(-4.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(16.0f, 4.0f);
                builder.s(4.0f);
                builder.j(4.0f);
                builder.k(20.0f, 4.0f);
                builder.j(-4.0f);
                builder.f();
                builder.m(10.0f, 8.0f);
                builder.j(4.0f);
                builder.k(14.0f, 4.0f);
                builder.j(-4.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(16.0f, 14.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.j(-4.0f);
                builder.s(4.0f);
                builder.f();
                builder.m(16.0f, 20.0f);
                builder.j(4.0f);
                builder.s(-4.0f);
                builder.j(-4.0f);
                builder.s(4.0f);
                builder.f();
                j0.e.a(iconBuilder, builder.a, node);
                icon = iconBuilder.b();
                M3.u_2.c = icon;
            }
            long tint = app.graphics.M_2.d(4294948685L);
            // The icon is drawn at size 22 with no content description.
            H.x0.b(icon, null, androidx.compose.foundation.layout.c_2.j(W.m_2.a, 22), tint, composer, 3504, 0);
            W.p_2 buffer = androidx.compose.foundation.layout.c_2.m(8);
            t.c_2.a(composer, buffer);
            M1_2.b("App Usage Today", null, d0.v_2.e, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
            W.p_2 buffer2 = androidx.compose.foundation.layout.c_2.d(W.m_2.a, 16);
            t.c_2.a(composer, buffer2);
            composer.S(-969668692);
            // At most six entries are shown
            Iterator it = CollectionsKt.take(this.stats, 6).iterator();
            while (it.hasNext()) {
                SummaryComposablesKt.drawEntryRow((AppUsageInfo) it.next(), this.since, composer, 0);
                W.p_2 buffer3 = androidx.compose.foundation.layout.c_2.d(W.m_2.a, 10);
                t.c_2.a(composer, buffer3);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
