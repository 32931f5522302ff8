package app.focus.ui3;

import composable.MotionSpec;

/**
 * Holds four shared motion specs, each built once when the class loads and paired with its own
 * ScreenContentSwitch entry.
 */
public abstract class MotionSpecs {
    public static final MotionSpec bouncySpec;
    public static final MotionSpec fastSpec;
    public static final MotionSpec mediumSpec;
    public static final MotionSpec slowSpec;

    static {
        // Each spec pairs a fixed integer with one switch entry and false; reusing an entry across
        // specs would tie two specs to the same switch.
        ScreenContentSwitch screenContentSwitch = ScreenContentSwitch.HeaderSection;
        fastSpec = new MotionSpec(1072808441, screenContentSwitch, false);
        ScreenContentSwitch screenContentSwitch2 = ScreenContentSwitch.SwitchRow;
        mediumSpec = new MotionSpec(2133848001, screenContentSwitch2, false);
        ScreenContentSwitch screenContentSwitch3 = ScreenContentSwitch.AboutDialog;
        slowSpec = new MotionSpec(-1920441960, screenContentSwitch3, false);
        ScreenContentSwitch screenContentSwitch4 = ScreenContentSwitch.BackButton;
        bouncySpec = new MotionSpec(801245943, screenContentSwitch4, false);
    }
}
