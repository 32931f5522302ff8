package app.focus.ui3;

/** The notification settings screen inside the theme: the gradient box holding NotificationsBody (SettingsPageLambda 4). */
public final class NotificationsScreen {
    private NotificationsScreen() {}

    /**
     * Shares the instance and key of NotificationsLambdaCache.body.
     */
    public static final S.a_2 content = NotificationsLambdaCache.body;
}
