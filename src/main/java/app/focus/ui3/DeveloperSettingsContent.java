package app.focus.ui3;

import com.example.mindvault.ui.DeveloperSettingsActivity;

import kotlin.Unit;

import theme.AppTheme;

/**
 * Two-argument composable body; kind 0 draws the developer settings screen
 * (screens.SettingsScreensUi.developerScreen), any other kind wraps kind 0 in the app theme.
 */
public final class DeveloperSettingsContent implements u4.e {
    public final int kind;
    public final DeveloperSettingsActivity activity;

    public DeveloperSettingsContent(DeveloperSettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            screens.SettingsScreensUi.developerScreen(composer, 0);
        } else {
            AppTheme.appTheme(false, S.f_2.b(-1_136_405_982, new DeveloperSettingsContent(this.activity, 0), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
