package screens;

import androidx.compose.runtime.Composer;

/** The notification settings screen's body: its top bar and the Notification Hub list (drawn by screens.SettingsScreensUi.notificationsBody). */
public final class NotificationsBody {
    private NotificationsBody() {}

    /**
     * changed comes first here but second in notificationsBody's call, so the order must match the
     * callers.
     */
    public static void Content(int changed, Composer composer) {
        screens.SettingsScreensUi.notificationsBody(composer, changed);
    }
}
