package app.pages;

import app.focus.ui3.TransitionSpecs;

/**
 * The page ScreenContentSwitch case 4 calls, inside TransitionSpecs' theme (AchievementsActivity):
 * the achievements screen under TransitionSpecs' back fragment.
 */
public final class PageContentKt {
    public static void PageContent(int changed, K.p_2 composer) {
        o4.AchievementScreen.achievementsPage(TransitionSpecs.slowSpec, composer, 0);
    }
}
