package app.focus.ui3;

/**
 * Fixed-key static content holders for the list states; the keys must stay stable.
 */
public abstract class ListComposables {

    public static final S.a_2 listEmpty;

    public static final S.a_2 listFooter;

    public static final S.a_2 listHeader;

    public static final S.a_2 listItem;

    static {
        listHeader = new S.a_2(-287517402, ScreenContentSwitch.DeveloperTesting, false);
        listFooter = new S.a_2(-553249881, ScreenContentSwitch.DeveloperTestingBack, false);
        // The item and empty-state lambdas come from FocusScreenLambdas, while the header and
        // footer come from ScreenContentSwitch.
        listItem = new S.a_2(860969564, FocusScreenLambdas.cosmicBlackholeCardLambda, false);
        listEmpty = new S.a_2(-519332260, FocusScreenLambdas.resetQuoteDecksButtonLambda, false);
    }
}
