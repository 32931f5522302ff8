package app.focus.ui3;

/** The security screen inside the theme: the gradient box holding SecurityBody (SettingsPageLambda 13). */
public final class SecurityScreen {
    private SecurityScreen() {}

    /**
     * The key is one above SecurityScreenContent's.
     */
    public static final S.a_2 content = new S.a_2(-1_417_903_562, SettingsPageLambda.securityBodyLambda, false);
}
