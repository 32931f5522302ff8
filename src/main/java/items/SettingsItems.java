package items;

import androidx.compose.runtime.Composer;

/** The app's theme under the name the settings pages call it by: theme.AppTheme.appTheme. */
public final class SettingsItems {
    private SettingsItems() {}

    public static void SettingsItem(boolean darkTheme, S.a_2 content, Composer composer, int changed) {
        // The parameters match in kind and order, so changed is passed through as it is.
        theme.AppTheme.appTheme(darkTheme, content, composer, changed);
    }
}
