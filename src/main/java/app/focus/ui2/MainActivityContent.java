/*
 * Top-level content for MainActivity. It keeps a dialog state created from Boolean.FALSE, launches
 * a SignInFlow effect once with that state, and renders MainScreenContent kind 0 inside AppTheme.
 * The same Z_2 instance goes both to SignInFlow and to the main screen, which shows its dialog
 * while the state is true, so this state links the two.
 */
package app.focus.ui2;

import K.Z_2;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.signin.SignInFlow;
import theme.AppTheme;

import com.example.mindvault.MainActivity;

import kotlin.Unit;

public final class MainActivityContent implements u4.e {
    public final MainActivity activity;
    public final boolean enabled;
    public final SharedPreferences preferences;

    public MainActivityContent(MainActivity activity, boolean enabled, SharedPreferences preferences) {
        this.activity = activity;
        this.enabled = enabled;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Keeps only bits 0, 1 and 3 (mask 0xb), so for example changed 2 or 6 gives 2 and may
        // skip, while 3 gives 3.
        int flags = ((Number) changed).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (flags == 2 && composer.z()) {
            composer.N();
            return unit;
        }
        composer.S(-1873647613);
        Object rememberedValue = composer.I();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // Created only on the first pass, so the dialog flag keeps its value across
            // recompositions instead of going back to false.
            rememberedValue = K.d_2.H(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(rememberedValue);
        }
        Z_2 dialogState = (Z_2) rememberedValue;
        composer.q(false);
        composer.S(-1873645334);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.f(activity);
        Object rememberedValue2 = composer.I();
        // Rebuilt when composer.f reports a different activity, so the sign-in flow never holds a
        // stale MainActivity, and reused otherwise.
        if (activityChanged || rememberedValue2 == empty) {
            rememberedValue2 = new SignInFlow(activity, dialogState, null, 2);
            composer.c0(rememberedValue2);
        }
        u4.e signInHandler = (u4.e) rememberedValue2;
        composer.q(false);
        // Keyed on Unit, so the effect runs once when first composed.
        K.d_2.d(composer, unit, signInHandler);
        SharedPreferences preferences = this.preferences;
        boolean enabled = this.enabled;
        // The content lambda gets the activity, enabled, preferences and the remembered
        // dialogState, with kind 0 selecting the home-screen branch.
        AppTheme.appTheme(false, S.f_2.b(1695798481, new MainScreenContent(activity, enabled, preferences, dialogState, 0), composer), composer, 384);
        return unit;
    }
}
