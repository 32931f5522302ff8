package panels;

import androidx.compose.runtime.Composer;

/** The security screen's body: its top bar and the app password form (drawn by screens.SettingsScreensUi.securityBody). */
public final class SecurityBody {
    private SecurityBody() {}

    public static void Content(int changed, Composer composer) {
        screens.SettingsScreensUi.securityBody(composer, changed);
    }
}
