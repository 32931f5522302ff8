package app.screens;

import app.focus.ui3.MotionSpecs;

/** The About screen as ScreenContentSwitch case 0 calls it; its title and back are MotionSpecs' fragments. */
public final class AboutScreenKt {
    public static void AboutScreen(int changed, K.p_2 composer) {
        ScreenBars.aboutScreen(MotionSpecs.slowSpec, MotionSpecs.bouncySpec, composer, 0);
    }
}
