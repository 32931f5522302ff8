package app.focus.ui3;

/**
 * Each field wraps a content lambda with a fixed key; the key must stay the same across builds for
 * recomposition to match the group.
 */
public abstract class FocusComposables {

    public static final S.a_2 focusAction;

    public static final S.a_2 focusBody;

    public static final S.a_2 focusFooter;

    public static final S.a_2 focusHeader;

    public static final S.a_2 focusIcon;

    static {
        // The third argument false marks these as non-tracking holders of static content.
        focusHeader = new S.a_2(-1933895801, ScreenContentSwitch.AdvancedProtectionBody, false);
        focusBody = new S.a_2(566238031, ScreenContentSwitch.AdvancedProtectionTheme, false);
        focusFooter = new S.a_2(-2051039134, ScreenContentSwitch.AdvancedProtectionTitle, false);
        focusIcon = new S.a_2(-308631039, ScreenContentSwitch.AdvancedProtectionBack, false);
        focusAction = new S.a_2(-1638242828, FocusScreenLambdas.openInNewButtonLambda, false);
    }
}
