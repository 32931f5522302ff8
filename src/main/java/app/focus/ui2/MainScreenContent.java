/*
 * Two composables, selected by kind, share the untyped activity and preferences fields. Kind 0
 * builds the home screen: it reads the session setting, registers two result launchers, starts
 * effects keyed on the session value and on enabled, and renders SectionHelpers.homeScreen. While
 * dialogState is true it also shows a dialog titled ReEnableDialogContent.title, with a confirm
 * button from PermissionPromptContent and a dismiss button from DeveloperPasswordContent kind 0.
 * Any other kind reads the two fields as lists of apps and shows them in FocusScreens.LazyColumn.
 */
package app.focus.ui2;

import H.g1_2;

import K.Z_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import app.data.AuthRepository;
import app.coroutines.AppListLoader;
import app.focus.ui3.InstalledAppsListBuilder;
import app.screens.SectionHelpers;
import app.screens.SettingsScreens;
import app.focus.ui.FocusScreens;

import com.example.mindvault.MainActivity;

import java.util.List;

import kotlin.Unit;

public final class MainScreenContent implements u4.e {
    public final int kind;
    /**
     * Holds a MainActivity for kind 0 and the installed-apps List for other kinds; preferences
     * likewise holds SharedPreferences or the selected-apps List, and each is cast in invoke.
     */
    public final Object activity;
    public final boolean enabled;
    public final Object preferences;
    /**
     * Read as a Boolean by kind 0 and passed to InstalledAppsListBuilder by the other kinds.
     */
    public final Z_2 dialogState;

    public MainScreenContent(Object activity, boolean enabled, Object preferences, Z_2 dialogState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.enabled = enabled;
        this.preferences = preferences;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                MainActivity activity = (MainActivity) this.activity;
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Context context = (Context) composer.k(w0.O_2.b);
                    SettingsScreens.rememberSetting(AuthRepository.userState, composer);
                    Z_2 sessionSetting = SettingsScreens.rememberSetting(AuthRepository.sessionState, composer);
                    g.d_2 contract = new g.d_2(3);
                    composer.S(-2070716414);
                    boolean activityChanged = composer.f(activity);
                    Object rememberedValue = composer.I();
                    Object empty = Composer.Companion.getEmpty();
                    // The navigator callback is rebuilt only when the activity changes, so the
                    // launcher below keeps a stable callback.
                    if (activityChanged || rememberedValue == empty) {
                        rememberedValue = new ActivityNavigator(activity, 0);
                        composer.c0(rememberedValue);
                    }
                    u4.c_2 callback = (u4.c_2) rememberedValue;
                    composer.q(false);
                    d.e launcher = V1.f_2.V(contract, callback, composer, 8);
                    Boolean value = (Boolean) sessionSetting.getValue();
                    // Unboxing throws NullPointerException here if the session setting holds null,
                    // before the effect is registered.
                    value.booleanValue();
                    // Keyed on the session Boolean, so AppListLoader starts again each time that
                    // value changes.
                    K.d_2.d(composer, value, new AppListLoader(launcher, activity, sessionSetting, null, 1));
                    // The second launcher reports its result to UsageAccessActions, which gets the
                    // context and preferences; this launcher is then passed to the enabled-keyed
                    // effect.
                    d.e launcher2 = V1.f_2.V(new g.d_2(2), new UsageAccessActions(0, context, preferences), composer, 8);
                    // Keyed on enabled, so this effect restarts when the flag changes.
                    // AchievementNotifier is a (CoroutineScope) -> Unit over the real launcher: the effect runs it.
                    K.d_2.d(composer, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> ((kotlin.jvm.functions.Function1) new AchievementNotifier(enabled, (androidx.activity.result.ActivityResultLauncher) launcher2.real, context, preferences)).invoke(scope));
                    // The home screen's callback captures the first launcher and the context.
                    SectionHelpers.homeScreen(new CallbackLambda(0, launcher, context), composer, 0);
                    final Z_2 dialogState = this.dialogState;
                    // The cast value is unboxed, so the dialog and its cached dismiss action are
                    // composed only while the state holds true.
                    if ((Boolean) dialogState.getValue()) {
                        long color = app.graphics.M_2.d(4279640382L);
                        composer.S(-2070647490);
                        Object rememberedValue2 = composer.I();
                        if (rememberedValue2 == empty) {
                            // Cached once, bound to the same dialogState that controls whether
                            // this dialog is shown.
                            rememberedValue2 = new StateLambda(dialogState, 0);
                            composer.c0(rememberedValue2);
                        }
                        u4.a_2 action = (u4.a_2) rememberedValue2;
                        composer.q(false);
                        // Both button slots get the same dialogState, so either one can act on the
                        // state that hides this dialog.
                        g1_2.a(
                                action,
                                S.f_2.b(-448330722, new PermissionPromptContent(context, dialogState, 0), composer),
                                null,
                                S.f_2.b(-318466144, new DeveloperPasswordContent(dialogState, 0), composer),
                                ReEnableDialogContent.title,
                                ReEnableDialogContent.text,
                                null, color, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The fling behaviour is re-created whenever the decay spec object changes,
                    // keeping it bound to the live spec.
                    n.w_2 flingDecay = m.I_2.a(composer);
                    boolean decayChanged = composer.f(flingDecay);
                    Object rememberedValue = composer.I();
                    if (decayChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new q.k_2(flingDecay);
                        composer.c0(rememberedValue);
                    }
                    q.k_2 flingBehavior = (q.k_2) rememberedValue;
                    float vertical = 8;
                    float horizontal = 0;
                    // Built as (horizontal, vertical, horizontal, vertical) with horizontal 0 and
                    // vertical 8, and passed to the list as its padding.
                    t.J_2 insets = new t.J_2(horizontal, vertical, horizontal, vertical);
                    t.g_2 spacing = t.j_2.g(4);
                    // These casts throw ClassCastException if the constructor got a kind other
                    // than 0 with non-List objects.
                    List installed = (List) this.activity;
                    List selectedApps = (List) this.preferences;
                    // The item builder gets both lists, the enabled flag and dialogState, so list
                    // items can use them.
                    FocusScreens.LazyColumn(null, null, insets, spacing, null, flingBehavior, false,
                            new InstalledAppsListBuilder(installed, enabled, selectedApps, this.dialogState),
                            composer, 24960, 171);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
