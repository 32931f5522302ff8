package app.focus.ui3;

/**
 * Holds shared composable wrappers built once at class load; each key must stay unique and fixed
 * so the runtime can match groups.
 */
public abstract class HelpScreenLambdas {
    public static final S.a_2 content;
    public static final S.a_2 themedContent;
    public static final S.a_2 title;
    public static final S.a_2 back;
    public static final S.a_2 header;
    public static final S.a_2 faqTitle;
    public static final S.a_2 body;
    public static final S.a_2 emailLabel;
    public static final S.a_2 issueLabel;

    static {
        // Every wrapper here is created with the flag false, unlike the per-call wrappers in
        // SettingsListContent, which pass true.
        content=new S.a_2(1_323_468_711,ScreenContentSwitch.HelpCenterBody, false);
        themedContent=new S.a_2(-1_632_101_521,ScreenContentSwitch.HelpCenterTheme, false);
        title=new S.a_2(647_585_538,ScreenContentSwitch.HelpCenterTitle, false);
        // Sources come from several lambda holders; reordering these lines changes nothing,
        // because each field only depends on its own source.
        back=new S.a_2(-1_541_306_719,SettingsPageLambda.helpCenterBackLambda, false);
        header=new S.a_2(1_167_744_109,FocusScreenLambdas.headerItemLambda, false);
        faqTitle=new S.a_2(2_029_777_892,FocusScreenLambdas.faqItemLambda, false);
        body=new S.a_2(1_357_878_739,FocusScreenLambdas.helpCenterListLambda, false);
        emailLabel=new S.a_2(-895_304_934,SettingsPageLambda.emailFieldLambda, false);
        issueLabel=new S.a_2(699_759_377,SettingsPageLambda.issueFieldLambda, false);
    }
}
