/*
 * Composable bodies for the login screen. The default kind wraps a kind-0 instance in S.f_2.b and
 * renders it through AppTheme.appTheme. Kind 0 remembers two LoginResultCallback instances for the
 * activity, one finishing with OK and one with cancel. It passes them to LoginScreenUi.loginScreen
 * in that order.
 */
package app.focus.ui3;

import androidx.compose.runtime.Composer;

import com.example.mindvault.ui.LoginActivity;

import kotlin.Unit;

import screens.LoginScreenUi;
import theme.AppTheme;

public final class LoginScreenLambda implements u4.e {
    public final int kind;
    public final LoginActivity activity;

    public LoginScreenLambda(LoginActivity loginActivity,int k) {
        this.kind = k;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer=(K.p_2)o1;
                // Same skip test as elsewhere: 0xB masks bits 1, 2 and 8, and only the pattern
                // "bit 2 alone" together with composer.z() skips.
                if ((((Number)o2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-195034599);
                    boolean changed1 = composer.f(this.activity);
                    Object rt = composer.I();
                    // The empty marker is read once and compared against both cached slots.
                    Object cp=Composer.Companion.getEmpty();
                    if (changed1 || rt==cp) {
                        // Kind 0 of LoginResultCallback finishes with RESULT_OK. It is rebuilt
                        // only when composer.f sees a new activity or the slot is empty.
                        rt=new LoginResultCallback(this.activity,0);
                        composer.c0(rt);
                    }
                    composer.q(false);
                    // A second group with its own key gives the cancel callback a slot separate
                    // from the OK callback.
                    composer.S(-195029825);
                    boolean changed2 = composer.f(this.activity);
                    Object rt2 = composer.I();
                    if (changed2 || rt2==cp) {
                        rt2=new LoginResultCallback(this.activity,1);
                        composer.c0(rt2);
                    }
                    composer.q(false);
                    // The argument order matters: the first callback finishes with OK and the
                    // second with cancel.
                    LoginScreenUi.loginScreen((u4.a_2)rt,(u4.a_2)rt2,composer,0);

                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2=(K.p_2)o1;
                if ((((Number)o2).intValue() & 0xB) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    S.a_2 b=S.f_2.b(1594183489,new LoginScreenLambda(this.activity,0),composer2);
                    AppTheme.appTheme(false,b,composer2,384);
                }
                return Unit.INSTANCE;
        }
    }
}
