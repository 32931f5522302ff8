/*
 * Creates eleven shared S.a_2 constants once, when the class is first used. Each pairs a fixed
 * integer key with a lambda from FocusScreenLambdas or ScreenContentSwitch and the flag false.
 */
package app.focus.ui3;

public abstract class SetupComposables {

    public static final S.a_2 setupAction;

    public static final S.a_2 setupBadge;

    public static final S.a_2 setupBanner;

    public static final S.a_2 setupCloseIcon;

    public static final S.a_2 setupDescription;

    public static final S.a_2 setupDivider;

    public static final S.a_2 setupFooter;

    public static final S.a_2 setupIcon;

    public static final S.a_2 setupLabel;

    public static final S.a_2 setupSwitch;

    public static final S.a_2 setupTooltip;

    static {
        // The field names do not describe the lambdas they wrap: setupIcon holds
        // enableAllowButtonLambda and setupLabel holds cancelTextButtonLambda, so check the
        // argument to see what each constant carries. The eleven keys are all distinct.
        setupIcon = new S.a_2(-1932797134, FocusScreenLambdas.enableAllowButtonLambda, false);
        setupLabel = new S.a_2(1821740656, FocusScreenLambdas.cancelTextButtonLambda, false);
        setupAction = new S.a_2(-2108509685, ScreenContentSwitch.AppCompatibility, false);
        setupDescription = new S.a_2(-231240790, ScreenContentSwitch.AppCompatibilityInfo, false);
        setupFooter = new S.a_2(751337852, ScreenContentSwitch.AppCompatibilityTitle, false);
        setupDivider = new S.a_2(-302832131, ScreenContentSwitch.AppCompatibilityBack, false);
        setupBanner = new S.a_2(250394976, ScreenContentSwitch.AddAppButton, false);
        setupTooltip = new S.a_2(182212573, FocusScreenLambdas.permissionCardLambda, false);
        setupBadge = new S.a_2(-508804353, FocusScreenLambdas.spacerItemLambda, false);
        setupSwitch = new S.a_2(577274401, ScreenContentSwitch.RemoveAppIcon, false);
        setupCloseIcon = new S.a_2(-1433056289, FocusScreenLambdas.cancelOutlinedButtonLambda, false);
    }
}
