/*
 * Builds the content of a button in one of two forms chosen by kind. Kind 0 treats owner as an
 * ActivityAction and builds a click handler, an ActionLambda of kind 0 over stateA and stateB,
 * that is cached through the composer. Any other kind treats owner as a Context and builds a new
 * PasswordAction on every call. Both hand their handler and a fixed content value to H.g1_2.f.
 */
package app.focus.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LockGateContent implements u4.e {
    public final int kind;
    public final Object owner;
    public final K.Z_2 stateA;
    public final K.Z_2 stateB;

    public LockGateContent(Object owner, K.Z_2 stateA, K.Z_2 stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                ActivityAction activity = (ActivityAction) this.owner;
                // When the changed bits match and composer.z() is true, only composer.N() runs and
                // no button is emitted.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-121686215);
                    boolean f = composer.f(activity);
                    Object remembered = composer.I();
                    // The value from composer.I() is reused unless composer.f(activity) is true or
                    // the value is Composer.Companion.getEmpty(); then a new ActionLambda is built
                    // and passed to composer.c0.
                    if (f || remembered == Composer.Companion.getEmpty()) {
                        // The argument order activity, stateA, stateB matches the casts in
                        // ActionLambda case 0.
                        remembered = new ActionLambda(activity, this.stateA, this.stateB, 0);
                        composer.c0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.q(false);
                    H.g1_2.f(onClick, null, false, null, null, null, SetupComposables.setupIcon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike kind 0, this PasswordAction is created anew on every call and is not
                    // cached.
                    H.g1_2.f(new PasswordAction((Context) this.owner, this.stateA, this.stateB, 0), null, false, null, null, null, ProfileScreen.passwordButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
