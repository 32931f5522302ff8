package screens;

import androidx.compose.runtime.Composer;

/** The statistics screen's body (despite the name): its top bar, tabs and pages (drawn by screens.SettingsScreensUi.statisticsBody). */
public final class ProfileSingletons {
    private ProfileSingletons() {}

    /**
     * changed is taken first and handed on second, as statisticsBody expects.
     */
    public static void invoke(int changed, Composer composer) {
        screens.SettingsScreensUi.statisticsBody(composer, changed);
    }
}
