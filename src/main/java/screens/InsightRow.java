package screens;

import android.content.Context;

import runtime.Composer;

/** The insights panel's composables, in the shapes their callers call; the bodies are in SectionScreens.kt. */
public final class InsightRow {
    private InsightRow() {}

    /**
     * The order of changed and composer is swapped when handed on, so these signatures must match
     * their callers.
     */
    public static void InsightHeader(int changed, Composer composer) { SectionScreens.InsightHeader(composer, changed); }

    public static void InsightPanel(Context context, Composer composer, int changed) { SectionScreens.InsightPanel(context, composer, changed); }
}
