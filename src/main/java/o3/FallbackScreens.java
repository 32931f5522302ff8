package o3;

import runtime.Composer;

/** The content drawn for a section kind that has none of its own (ScreenActionHandler's default). */
public final class FallbackScreens {
    private FallbackScreens() {}

    /**
     * changed comes first here, and is handed on after the composer.
     */
    public static void DefaultContent(int changed, Composer composer) { HomeScreen.DefaultContent(composer, changed); }
}
