package app.focus.ui3;

/** The security activity's content: SecurityScreen in the app's theme (SettingsPageLambda 14). */
public final class SecurityScreenContent {
    private SecurityScreenContent() {}

    /**
     * The key is one below SecurityScreen.content's, keeping the two wrappers distinct.
     */
    public static final S.a_2 content = new S.a_2(-1_417_903_563, SettingsPageLambda.securityThemeLambda, false);
}
