/*
 * Supplies three composable bodies that take a composer and change flags, picked by kind. Kind 1
 * wraps a new kind 0 instance with S.f_2.b and passes it to AppTheme.appTheme. Kind 0 calls
 * AppCompatibilityScreen with two ActivityActions on the same activity: one finishes it and one
 * asks for the notification permission. Kind 2 draws a 32 dp circular profile slot that shows
 * either a default icon or the user's display name through x4.a_2.a.
 */
package app.focus.ui3;

import com.example.mindvault.ui.AppCompatibilityActivity;

import app.data.AuthUser;
import screens.AppCompatibilityScreenKt;
import theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityScreenContent implements u4.e {
    /**
     * Kinds 0 and 1 need an AppCompatibilityActivity in captured, and any other kind needs a
     * K.O0_2; a mismatched pairing fails with a ClassCastException on invoke.
     */
    public final int kind;
    // The activity for variants 0 and 1, the profile state for variant 2
    public final Object captured;

    public CompatibilityScreenContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                K.p_2 composer1 = (K.p_2) composer;
                // Each branch runs unless the flags masked with 11 equal 2 and z() returns true,
                // in which case only N() is called.
                if ((((Number) changed).intValue() & 11) != 2 || !composer1.z()) {
                    Object thiz = this.captured;
                    // Kind 0 is passed first and kind 1 second, so the screen's first callback
                    // finishes the activity and the second requests the permission.
                    ActivityAction leftAction = new ActivityAction((AppCompatibilityActivity) thiz, 0);
                    ActivityAction rightAction = new ActivityAction((AppCompatibilityActivity) thiz, 1);
                    AppCompatibilityScreenKt.AppCompatibilityScreen(leftAction, rightAction, composer1, 0);
                } else {
                    composer1.N();
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                    // The inner kind 0 instance captures the same activity, so kind 1 renders the
                    // kind 0 screen under the theme.
                    AppTheme.appTheme(false, S.f_2.b(-2138165305, new CompatibilityScreenContent((AppCompatibilityActivity) this.captured, 0), composer2), composer2, 384);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.z()) {
                    float logoSize = 32;
                    W.p_2 logoModifier = androidx.compose.foundation.layout.c_2.j(W.m_2.a, logoSize);
                    z.d_2 circle = z.e.a;
                    // The 32 dp box is clipped to a circle.
                    W.p_2 clipped = M3.u_2.i(logoModifier, circle);
                    K.O0_2 userState = (K.O0_2) this.captured;
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
                    // The box is opened with the same sequence as the other nodes: key hash read
                    // first, then W, then l or f0, then the setters.
                    int keyHash = composer3.P;
                    K.k0_2 localMap = composer3.m();
                    W.p_2 boxModifier = W.a_2.c(composer3, clipped);
                    v0.j_2.l.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.f;
                    K.d_2.O(composer3, boxPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.i_2.e;
                    K.d_2.O(composer3, localMap, setLocalMap);
                    v0.h_2 setKeyHash = v0.i_2.i;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash)) {
                        com.google.protobuf.h0_2.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.O(composer3, boxModifier, setModifier);
                    // Without a user or a non-blank value the default profile icon is shown
                    if (((AuthUser) userState.getValue()) == null
                            || ((AuthUser) userState.getValue()).displayName == null
                            || D4.e.h0(((AuthUser) userState.getValue()).displayName)) {
                        // The user state is read again for every check, and for a null user the
                        // later reads are skipped by short-circuit evaluation.
                        composer3.S(-1802224936);
                        j0.f_2 icon = W4.l_2.o();
                        long white = d0.v_2.e;
                        H.x0.b(icon, "Profile", androidx.compose.foundation.layout.c_2.j(W.m_2.a, 32), white, composer3, 3504, 0);
                        composer3.q(false);
                    } else {
                        composer3.S(-1802553164);
                        // The name is placed in a modifier from c_2.c, clipped with the same
                        // circle shape as the box.
                        x4.a_2.a(((AuthUser) userState.getValue()).displayName, M3.u_2.i(androidx.compose.foundation.layout.c_2.c, z.e.a), composer3, 1572912);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
