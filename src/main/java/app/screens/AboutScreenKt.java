package app.screens;

import app.focus.ui3.AboutScreenLambdas;

/** The About screen as ScreenContentSwitch case 0 calls it; its title and back are AboutScreenLambdas' fragments. */
public final class AboutScreenKt {
    /**
     * The changed flags are not passed on; always 0.
     */
    public static void AboutScreen(int changed, K.p_2 composer) {
        ScreenBars.aboutScreen(AboutScreenLambdas.title, AboutScreenLambdas.back, composer, 0);
    }
}
