package app.pages;

import app.focus.ui3.TransitionSpecs;

/** The page ScreenContentSwitch case 4 calls: TransitionSpecs' back fragment over an empty page. */
public final class PageContentKt {
    public static void PageContent(int changed, K.p_2 composer) {
        app.screens.ScreenBars.backPage(TransitionSpecs.slowSpec, composer, 0);
    }
}
