/*
 * Kind 0 hands the activity to SplashScreenUi.splashScreen. Other kinds build a fresh kind-0
 * SplashScreen for the same activity as the content passed to AppTheme.appTheme.
 */
package app.focus.ui3;

import com.example.mindvault.ui.SplashActivity;

import kotlin.Unit;

import screens.SplashScreenUi;
import theme.AppTheme;

/**
 * Two-argument composable body; kind 0 draws the splash, any other kind wraps kind 0 in the app
 * theme.
 */
public final class SplashScreen implements u4.e {
    public final int kind;
    public final SplashActivity activity;

    public SplashScreen(SplashActivity activity, int k) {
        this.kind = k;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        // When the flags masked with 0xB equal 2 and composer.z() returns true, only N() runs and
        // nothing is drawn.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            SplashScreenUi.splashScreen(this.activity, composer, 0);
        } else {
            S.a_2 b = S.f_2.b(-1354312481, new SplashScreen(this.activity, 0), composer);
            AppTheme.appTheme(false, b, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
