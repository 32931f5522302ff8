package app.focus.ui3;

import composable.MotionSpec;

/**
 * The About screen's four shared composable lambdas, each built once when the class loads and
 * paired with its own ScreenContentSwitch entry.
 */
public abstract class AboutScreenLambdas {
    public static final MotionSpec back;
    public static final MotionSpec content;
    public static final MotionSpec themedContent;
    public static final MotionSpec title;

    static {
        // Each lambda pairs a fixed integer with one switch entry and false; reusing an entry across
        // lambdas would tie two lambdas to the same switch.
        content = new MotionSpec(1072808441, ScreenContentSwitch.AboutBody, false);
        themedContent = new MotionSpec(2133848001, ScreenContentSwitch.AboutTheme, false);
        title = new MotionSpec(-1920441960, ScreenContentSwitch.AboutTitle, false);
        back = new MotionSpec(801245943, ScreenContentSwitch.AboutBack, false);
    }
}
