package app.screens;

import app.focus.ui3.ScreenLambdaCache;

/**
 * The Help Center as ScreenContentSwitch case 27 calls it: ScreenLambdaCache's title (C), back (D)
 * and Scaffold body (G, the FAQ and Contact Support list).
 */
public final class HelpScreenKt {
    public static void HelpScreen(int changed, K.p_2 composer) {
        ScreenBars.helpScreen(ScreenLambdaCache.screenLambdaC, ScreenLambdaCache.screenLambdaD,
                ScreenLambdaCache.screenLambdaG, composer, 0);
    }
}
