package app.insights;

import app.focus.ui3.AdvancedProtectionLambdas;

/**
 * The Advanced Protection screen as ScreenContentSwitch case 7 calls it inside its gradient: the
 * screen's title (case 9) and back (case 10) fragments over the switches.
 */
public final class AdvancedProtectionPage {
    /**
     * The changed flags are not passed on; the screen always gets 0.
     */
    public static void render(int changed, K.p_2 composer) {
        ProtectionScreen.protectionScreen(AdvancedProtectionLambdas.title, AdvancedProtectionLambdas.back, composer, 0);
    }
}
