package app.insights;

import app.focus.ui3.ScreenContentSwitch;

/**
 * The Advanced Protection screen as ScreenContentSwitch case 7 calls it inside its gradient: the
 * switch's title (case 9) and back (case 10) fragments over the protection switches.
 */
public final class InsightRow {
    public static void render(int changed, K.p_2 composer) {
        ProtectionScreen.protectionScreen(S.f_2.b(-1459466530, ScreenContentSwitch.AdvancedProtectionDialog, composer),
                S.f_2.b(1843005789, ScreenContentSwitch.BackButtonThird, composer), composer, 0);
    }
}
