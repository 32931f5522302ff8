package app.screens;

import app.focus.ui3.HelpScreenLambdas;

/**
 * The Help Center as ScreenContentSwitch case 27 calls it: HelpScreenLambdas' title, back and
 * Scaffold body (the FAQ and Contact Support list).
 */
public final class HelpScreenKt {
    /**
     * The changed flags are not passed on; the screen always gets 0.
     */
    public static void HelpScreen(int changed, K.p_2 composer) {
        ScreenBars.helpScreen(HelpScreenLambdas.title, HelpScreenLambdas.back,
                HelpScreenLambdas.body, composer, 0);
    }
}
