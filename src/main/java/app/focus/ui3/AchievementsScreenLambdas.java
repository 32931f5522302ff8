package app.focus.ui3;

import composable.MotionSpec;

/**
 * The Achievements screen's three shared composable lambdas, built once at class load, each with
 * its own ScreenContentSwitch entry.
 */
public abstract class AchievementsScreenLambdas {
    public static final MotionSpec content;
    public static final MotionSpec themedContent;
    public static final MotionSpec back;

    static {
        // Same pattern as AboutScreenLambdas: a fixed integer, one switch entry and false per lambda.
        content = new MotionSpec(985696487, ScreenContentSwitch.AchievementsBody, false);
        themedContent = new MotionSpec(-1164511057, ScreenContentSwitch.AchievementsTheme, false);
        back = new MotionSpec(-1332000475, ScreenContentSwitch.AchievementsBack, false);
    }
}
