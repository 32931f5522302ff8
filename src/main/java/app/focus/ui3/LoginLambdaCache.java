package app.focus.ui3;

/**
 * Five shared wrappers created once at class load; lambdaE heads the settings list in
 * SettingsListContent.
 */
public abstract class LoginLambdaCache {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;
    public static final S.a_2 lambdaC;
    public static final S.a_2 lambdaD;
    public static final S.a_2 lambdaE;

    static {
        final SettingsPageLambda colorBoxSource=SettingsPageLambda.notificationsBodyLambda;
        lambdaA=new S.a_2(-1_010_585_049,colorBoxSource, false);
        final SettingsPageLambda notificationsBarSource=SettingsPageLambda.notificationsThemeLambda;
        lambdaB=new S.a_2(-2_087_611_921,notificationsBarSource, false);
        final SettingsPageLambda backBarTwoSource=SettingsPageLambda.notificationsTitleLambda;
        lambdaC=new S.a_2(-882_029_438,backBarTwoSource, false);
        final SettingsPageLambda backBarThreeSource=SettingsPageLambda.notificationsBackLambda;
        lambdaD=new S.a_2(1_432_120_993,backBarThreeSource, false);
        // The fixed keys must stay distinct from those in every other cache.
        final FocusScreenLambdas notificationHubSource=FocusScreenLambdas.notificationHubLambda;
        lambdaE=new S.a_2(-2_010_026_137,notificationHubSource, false);
    }
}
