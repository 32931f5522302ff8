package app.focus.ui3;

/**
 * Each field wraps a content lambda with a fixed key; the key must stay the same across builds for
 * recomposition to match the group.
 */
public abstract class AdvancedProtectionLambdas {

    public static final S.a_2 appInfoLabel;

    public static final S.a_2 themedContent;

    public static final S.a_2 title;

    public static final S.a_2 content;

    public static final S.a_2 back;

    static {
        // The third argument false marks these as non-tracking holders of static content.
        content = new S.a_2(-1933895801, ScreenContentSwitch.AdvancedProtectionBody, false);
        themedContent = new S.a_2(566238031, ScreenContentSwitch.AdvancedProtectionTheme, false);
        title = new S.a_2(-2051039134, ScreenContentSwitch.AdvancedProtectionTitle, false);
        back = new S.a_2(-308631039, ScreenContentSwitch.AdvancedProtectionBack, false);
        appInfoLabel = new S.a_2(-1638242828, FocusScreenLambdas.openInNewButtonLambda, false);
    }
}
