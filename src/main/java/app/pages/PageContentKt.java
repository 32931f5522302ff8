package app.pages;

import app.focus.ui3.AchievementsScreenLambdas;

/**
 * The page ScreenContentSwitch case 4 calls, inside AchievementsScreenLambdas' theme (AchievementsActivity):
 * the achievements screen under AchievementsScreenLambdas' back fragment.
 */
public final class PageContentKt {
    /**
     * The changed flags are not passed on; the screen always gets 0.
     */
    public static void PageContent(int changed, K.p_2 composer) {
        o4.AchievementScreen.achievementsPage(AchievementsScreenLambdas.back, composer, 0);
    }
}
