package app.focus.ui3;

import androidx.compose.runtime.Composer;

/** The profile screen inside the theme: its body, screens.SettingsScreensUi.profileBody; and the password dialog's Verify label. */
public final class ProfileScreen {
    private ProfileScreen() {}

    /**
     * The key is one above ProfileScreenContent's, keeping the two wrappers distinct.
     */
    public static final S.a_2 content = new S.a_2(-1_853_406_017, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // changed must be an Integer, or the cast throws.
        screens.SettingsScreensUi.profileBody((Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The password dialog's confirm label, "Verify" (AccountActionLambda 2). */
    public static final S.a_2 passwordButtonContent = new S.a_2(-1_036_254_877, AccountActionLambda.verifyButton, false);
}
