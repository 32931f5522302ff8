package app.focus.ui3;

/** The profile activity's content: ProfileScreen in the app's theme (SettingsPageLambda 10). */
public final class ProfileScreenContent {
    private ProfileScreenContent() {}

    /**
     * The key is one below ProfileScreen.content's, so the two wrappers stay distinct.
     */
    public static final S.a_2 content = new S.a_2(-1_853_406_018, SettingsPageLambda.profileThemeLambda, false);
}
