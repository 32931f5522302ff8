package app.focus.ui3;

/** The notification settings activity's content: NotificationsScreen in the app's theme (SettingsPageLambda 5). */
public final class NotificationSettingsScreenContent {
    private NotificationSettingsScreenContent() {}

    /**
     * The same instance as NotificationsLambdaCache.themedContent, so both share one key.
     */
    public static final S.a_2 content = NotificationsLambdaCache.themedContent;
}
