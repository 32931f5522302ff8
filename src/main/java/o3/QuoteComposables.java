package o3;

import runtime.Composer;

/** The daily-quote composables, in the shapes their callers call; the bodies are in HomeScreen.kt. */
public final class QuoteComposables {
    private QuoteComposables() {}

    public static void QuoteHeader(int changed, Composer composer) { HomeScreen.QuoteHeader(composer, changed); }

    public static void QuoteFooter(int changed, Composer composer) { HomeScreen.QuoteFooter(composer, changed); }

    public static void QuoteCard(String quote, Composer composer, int changed) { HomeScreen.QuoteCard(quote, composer, changed); }

    public static void DailyStatsCard(stats.DailyStats week, Composer composer, int changed) {
        HomeScreen.DailyStatsCard(week, composer, changed);
    }
}
