package pages;

import androidx.compose.runtime.Composer;

/** The developer settings screen's body: reset the quote decks (drawn by screens.SettingsScreensUi.developerAccessBody). */
public final class DeveloperAccessBody {
    private DeveloperAccessBody() {}

    public static void Content(int changed, Composer composer) {
        screens.SettingsScreensUi.developerAccessBody(composer, changed);
    }
}
