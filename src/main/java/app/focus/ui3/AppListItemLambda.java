/*
 * Renders one lazy-list item for a given index, with the layout chosen by kind. Kind 0 reads the
 * entry as a list of pairs and emits a column of small cells, each coloured by the pair's level.
 * Any other kind reads the entry as an AppInfo and emits a row with the app's icon, a spacer and
 * its name. Both paths fold the scope and index into the change flags first. They then either call
 * composer.N() or build the node with its policy, local scope and modifier before emitting
 * children.
 */
package app.focus.ui3;

import H.M1_2;

import android.graphics.drawable.Drawable;

import com.example.mindvault.model.AppInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one kind. The element type stored in items must fit that kind's branch,
 * because the casts in g depend on it.
 */
public final class AppListItemLambda extends v4.l_2 implements u4.g_2 {
    public final int kind;
    /**
     * Raw list indexed by the item index: entries are List<h4.h_2> for kind 0 and AppInfo
     * otherwise.
     */
    public final ArrayList items;

    public AppListItemLambda(int i, ArrayList arrayList) {
        super(4);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.b_2 itemScope = (u.b_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 carry the scope state. When the caller set neither,
                // composer.f(itemScope) decides: 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, using composer.d(index).
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the test needs bits 2, 16 and 128 set and bit 1 clear.
                // Example: an incoming 128 where f and d both return false gives 128|2|16 = 146.
                // If composer.z() is also true, only N() runs and nothing below is emitted.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // ArrayList.get throws IndexOutOfBoundsException for an index outside items.
                    // The pair casts happen later, in the loop.
                    List<h4.h_2> list = (List) this.items.get(index);
                    composer.S(2039844649);
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.g(4), W.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    K.k0_2 composeScopeCurrentCompositionLocalScope = composer.m();
                    W.m_2 modifier = W.m_2.a;
                    W.p_2 materialized = W.a_2.c(composer, modifier);
                    v0.j_2.l.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    // With composer.O set, the node factory is passed to composer.l; otherwise
                    // composer.f0() runs. The three O(...) setter calls that follow run in both
                    // cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.O(composer, columnPolicy, v0.i_2.f);
                    K.d_2.O(composer, composeScopeCurrentCompositionLocalScope, v0.i_2.e);
                    v0.h_2 setHash = v0.i_2.i;
                    // The hash setter runs only when composer.O is set or the stored slot value
                    // differs from keyHash, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.protobuf.h0_2.t(keyHash, composer, keyHash, setHash);
                    }
                    K.d_2.O(composer, materialized, v0.i_2.c);
                    composer.S(-544302037);
                    // one cell per day, coloured by its level
                    for (h4.h_2 entry : list) {
                        // Only the level affects drawing; the date is cast but not passed on.
                        LocalDate localDate = (LocalDate) entry.a;
                        int level = ((Number) entry.b).intValue();
                        // Level 0 uses a 0.1f alpha form of d0.v_2.e. Levels 1, 2 and 3 each get
                        // their own ARGB literal. Every other level, including negatives and
                        // values above 3, falls to the last literal, so level 7 is drawn like
                        // level 4.
                        t.n_2.a(androidx.compose.foundation.a_2.b(M3.u_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 12), z.e.a(2)), level != 0 ? level != 1 ? level != 2 ? level != 3 ? app.graphics.M_2.d(4292030255L) : app.graphics.M_2.d(4294201630L) : app.graphics.M_2.d(4294937189L) : app.graphics.M_2.d(4294954172L) : d0.v_2.b(0.1f, d0.v_2.e), app.graphics.M_2.a), composer, 0);
                    }
                    // These three closing calls follow the S and W calls made before the loop.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                u.b_2 itemScope2 = (u.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    // AppInfo branch. It builds the same node sequence as kind 0, but with a row
                    // policy and a padded modifier.
                    AppInfo appInfo = (AppInfo) this.items.get(index2);
                    composer2.S(-531254995);
                    W.m_2 modifier2 = W.m_2.a;
                    W.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, 8, 1);
                    W.f_2 alignment = W.b_2.q;
                    t.O_2 rowPolicy = t.N_2.a(t.j_2.a, alignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    K.k0_2 composeScopeCurrentCompositionLocalScope2 = composer2.m();
                    W.p_2 materialized2 = W.a_2.c(composer2, rowModifier);
                    v0.j_2.l.getClass();
                    v0.n_2 factory2 = v0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    K.d_2.O(composer2, rowPolicy, v0.i_2.f);
                    K.d_2.O(composer2, composeScopeCurrentCompositionLocalScope2, v0.i_2.e);
                    v0.h_2 setHash2 = v0.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash2)) {
                        com.google.protobuf.h0_2.t(keyHash2, composer2, keyHash2, setHash2);
                    }
                    K.d_2.O(composer2, materialized2, v0.i_2.c);
                    Drawable icon = appInfo.getIcon();
                    // The painter for the icon is created inside its own T group, which is closed
                    // by q(false) right after it.
                    composer2.T(-1494234083);
                    b2.a_2 contentScale = b2.a_2.c;
                    b2.m_2 painter = a.a_2.y(icon, n0.c_2.B(b2.s_2.a, composer2), contentScale, null, t0.i_2.b, composer2);
                    composer2.q(false);
                    // The icon gets the app name as its description and a modifier with size
                    // argument 40. It is followed by a spacer with argument 16.
                    U2.f_2.b(painter, appInfo.getAppName(), M3.u_2.i(androidx.compose.foundation.layout.c_2.j(modifier2, 40), z.e.a), null, null, 0.0f, composer2, 0);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(16));
                    String appName = appInfo.getAppName();
                    long textSize = M3.u_2.x(16);
                    // The name is drawn with text size 16 and colour d0.v_2.e.
                    M1_2.b(appName, null, d0.v_2.e, textSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3456, 3120, 120818);
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
