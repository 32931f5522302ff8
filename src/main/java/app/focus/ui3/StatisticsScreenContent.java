package app.focus.ui3;

/** The statistics activity's content: StatisticsScreen in the app's theme (SettingsPageLambda 18). */
public final class StatisticsScreenContent {
    private StatisticsScreenContent() {}

    /**
     * The key is one above StatisticsScreen.content's, keeping the two wrappers distinct.
     */
    public static final S.a_2 content = new S.a_2(1_265_118_931, SettingsPageLambda.statisticsThemeLambda, false);
}
