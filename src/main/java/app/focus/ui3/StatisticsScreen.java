package app.focus.ui3;

/** The statistics screen inside the theme: its body, screens.ProfileSingletons (SettingsPageLambda 17). */
public final class StatisticsScreen {
    private StatisticsScreen() {}

    /**
     * The key is one below StatisticsScreenContent's.
     */
    public static final S.a_2 content = new S.a_2(1_265_118_930, SettingsPageLambda.statisticsBodyLambda, false);

    /** The list item every tab ends with: the 24-unit gap item (AccountActionLambda's default body). */
    public static final S.a_2 footerItem = new S.a_2(-1_170_842_663, AccountActionLambda.guestSpacer, false);
}
