/*
 * Composable bodies for the lock screen, split by kind. The default kind wraps a kind-0 instance
 * for the same activity in S.f_2.b and passes it to AppTheme.appTheme with false. Kind 0 remembers
 * one ActivityAction per activity and hands it to LockScreenUi.lockScreen.
 */
package app.focus.ui3;

import androidx.compose.runtime.Composer;

import com.example.mindvault.ui.LockScreenActivity;

import kotlin.Unit;

import screens.LockScreenUi;
import theme.AppTheme;

public final class LockScreenLambda implements u4.e {
    public final int kind;
    public final LockScreenActivity activity;

    public LockScreenLambda(LockScreenActivity activity,int k) {
        this.kind = k;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer=(K.p_2)o1;
                // 0xB is 8|2|1: the body is skipped only when bit 2 is set, bits 1 and 8 are
                // clear, and composer.z() returns true.
                if ((((Number)o2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1483845398);
                    // A new ActivityAction(activity, 5) is created only if composer.f reports a
                    // change of activity or the slot is still empty. Otherwise the cached instance
                    // from composer.I() is reused, so lockScreen keeps receiving the same object.
                    boolean changed1  = composer.f(this.activity);
                    Object rt = composer.I();
                    if (changed1 || rt == Composer.Companion.getEmpty()) {
                        rt=new c.ActivityAction(this.activity,5);
                        composer.c0(rt);
                    }
                    composer.q(false);
                    LockScreenUi.lockScreen((u4.a_2)rt,composer,0);

                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2=(K.p_2)o1;
                if ((((Number)o2).intValue() & 0xB) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    S.a_2 b=S.f_2.b(23794951,new LockScreenLambda(this.activity,0),composer2);
                    AppTheme.appTheme(false,b,composer2,384);
                }
                return Unit.INSTANCE;
        }
    }
}
