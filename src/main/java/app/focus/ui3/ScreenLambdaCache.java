package app.focus.ui3;

/**
 * Holds shared composable wrappers built once at class load; each key must stay unique and fixed
 * so the runtime can match groups.
 */
public abstract class ScreenLambdaCache {
    public static final S.a_2 screenLambdaA;
    public static final S.a_2 screenLambdaB;
    public static final S.a_2 screenLambdaC;
    public static final S.a_2 screenLambdaD;
    public static final S.a_2 screenLambdaE;
    public static final S.a_2 screenLambdaF;
    public static final S.a_2 screenLambdaG;
    public static final S.a_2 screenLambdaH;
    public static final S.a_2 screenLambdaI;

    static {
        // Every wrapper here is created with the flag false, unlike the per-call wrappers in
        // SettingsListContent, which pass true.
        ScreenContentSwitch sectionSevenSource=ScreenContentSwitch.HelpCenterBody;
        screenLambdaA=new S.a_2(1_323_468_711,sectionSevenSource, false);
        ScreenContentSwitch sectionEightSource=ScreenContentSwitch.HelpCenterTheme;
        screenLambdaB=new S.a_2(-1_632_101_521,sectionEightSource, false);
        ScreenContentSwitch helpCenterSource=ScreenContentSwitch.HelpCenterTitle;
        screenLambdaC=new S.a_2(647_585_538,helpCenterSource, false);
        // Sources come from several lambda holders; reordering these lines changes nothing,
        // because each field only depends on its own source.
        SettingsPageLambda backBarSource=SettingsPageLambda.helpCenterBackLambda;
        screenLambdaD=new S.a_2(-1_541_306_719,backBarSource, false);
        FocusScreenLambdas headerItemSource=FocusScreenLambdas.headerItemLambda;
        screenLambdaE=new S.a_2(1_167_744_109,headerItemSource, false);
        FocusScreenLambdas faqItemSource=FocusScreenLambdas.faqItemLambda;
        screenLambdaF=new S.a_2(2_029_777_892,faqItemSource, false);
        FocusScreenLambdas heatmapPaddingSource=FocusScreenLambdas.heatmapPaddingLambda;
        screenLambdaG=new S.a_2(1_357_878_739,heatmapPaddingSource, false);
        SettingsPageLambda emailFieldSource=SettingsPageLambda.emailFieldLambda;
        screenLambdaH=new S.a_2(-895_304_934,emailFieldSource, false);
        SettingsPageLambda issueFieldSource=SettingsPageLambda.issueFieldLambda;
        screenLambdaI=new S.a_2(699_759_377,issueFieldSource, false);
    }
}
