package app.focus.ui3;

/**
 * The notification settings screen's five shared wrappers, created once at class load; hubHeader
 * heads the settings list in SettingsListContent.
 */
public abstract class NotificationsLambdaCache {
    public static final S.a_2 body;
    public static final S.a_2 themedContent;
    public static final S.a_2 title;
    public static final S.a_2 back;
    public static final S.a_2 hubHeader;

    static {
        // Built once at class load; NotificationsScreen and NotificationSettingsScreenContent
        // reuse body and themedContent rather than making their own wrappers.
        body=new S.a_2(-1_010_585_049,SettingsPageLambda.notificationsBodyLambda, false);
        themedContent=new S.a_2(-2_087_611_921,SettingsPageLambda.notificationsThemeLambda, false);
        title=new S.a_2(-882_029_438,SettingsPageLambda.notificationsTitleLambda, false);
        back=new S.a_2(1_432_120_993,SettingsPageLambda.notificationsBackLambda, false);
        // The fixed keys must stay distinct from those in every other cache.
        hubHeader=new S.a_2(-2_010_026_137,FocusScreenLambdas.notificationHubLambda, false);
    }
}
