package app.focus.ui3;

import composable.MotionSpec;

/**
 * Three shared transition specs, built once at class load, each with its own ScreenContentSwitch
 * entry.
 */
public abstract class TransitionSpecs {
    public static final MotionSpec fastSpec;
    public static final MotionSpec mediumSpec;
    public static final MotionSpec slowSpec;

    static {
        // Same pattern as MotionSpecs: a fixed integer, one switch entry and false per spec.
        ScreenContentSwitch screenContentSwitch = ScreenContentSwitch.InfoSection;
        fastSpec = new MotionSpec(985696487, screenContentSwitch, false);
        ScreenContentSwitch screenContentSwitch2 = ScreenContentSwitch.DataDialog;
        mediumSpec = new MotionSpec(-1164511057, screenContentSwitch2, false);
        ScreenContentSwitch screenContentSwitch3 = ScreenContentSwitch.BackButtonSecond;
        slowSpec = new MotionSpec(-1332000475, screenContentSwitch3, false);
    }
}
