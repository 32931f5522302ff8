package app.theme;

import androidx.compose.runtime.Composer;

/** The app's theme around a screen's content, under the name the main screen calls: theme.AppTheme.show. */
public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static void content(boolean darkTheme, S.a_2 content, Composer composer, int changed) {
        theme.AppTheme.show(darkTheme, content, composer, changed);
    }
}
