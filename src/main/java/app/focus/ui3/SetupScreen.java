/*
 * Kind 0 reads FocusModeEnabled from FocusModePrefs on each pass, false when unset, and hands it,
 * the activity's view model and two SaveActions to FocusScreen. Other kinds build a fresh kind-0
 * SetupScreen for the same activity as the content passed to AppTheme.appTheme.
 */
package app.focus.ui3;

import com.example.mindvault.ui.FocusModeSetupActivity;

import components.FocusScreenKt;
import theme.AppTheme;

import kotlin.Unit;

/**
 * Two-argument composable body; kind 0 draws the focus-mode setup screen of the activity's view
 * model, any other kind wraps kind 0 in the app theme.
 */
public final class SetupScreen implements u4.e {
    public final int kind;
    public final FocusModeSetupActivity activity;

    public SetupScreen(FocusModeSetupActivity activity, int k) {
        this.kind = k;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        // When the flags masked with 0xB equal 2 and composer.z() returns true, only N() runs and
        // nothing is drawn on that pass.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            boolean enabled = activity.getSharedPreferences("FocusModePrefs", 0).getBoolean("FocusModeEnabled", false);
            // SaveAction kind 0 becomes the close action and kind 1 the action that opens the
            // permission screen.
            FocusScreenKt.FocusScreen((FocusModeSetupViewModel) activity.viewModel.getValue(), enabled,
                    new SaveAction(activity, 0), new SaveAction(activity, 1), composer, 0);
        } else {
            S.a_2 b = S.f_2.b(-1935698705, new SetupScreen(this.activity, 0), composer);
            AppTheme.appTheme(false, b, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
