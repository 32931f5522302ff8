/*
 * One callback type whose c() runs one of five actions chosen by kind, using three untyped
 * captured slots that each case casts to its own types. Two constructors fix kind 2 or kind 4 and
 * place their arguments in set slots, and the four-argument constructor takes kind directly for
 * kinds 0, 1 and 3. The actions are: turn on a compatibility preference, clear a preferences
 * store, check a password before calling onUnlock, start SignInFlow, or show one day's total time.
 * Every path returns Unit.INSTANCE.
 */
package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import stats.FocusStats;
import app.picker.PasswordStore;
import app.signin.SignInFlow;
import app.screens.TimeFormatter;

/**
 * The slot a constructor fills must match the cast in the matching case, because c() trusts the
 * order it set.
 */
public final class ActionLambda implements u4.a_2 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Context goes into capturedC and the password input into capturedB, which is the crossed
     * order case 2 reads back.
     */
    public ActionLambda(u4.a_2 onUnlock, Context context, K.Z_2 passwordInput) {
        this.kind = 2;
        this.capturedA = onUnlock;
        this.capturedC = context;
        this.capturedB = passwordInput;
    }

    public ActionLambda(Object capturedA, Object capturedB, Object capturedC, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Kind 4 has no case of its own, so the default branch handles it, as it does any kind above
     * 3.
     */
    public ActionLambda(K.Z_2 selectedDayInfo, String dayName, FocusStats dayStats) {
        this.kind = 4;
        this.capturedB = selectedDayInfo;
        this.capturedA = dayName;
        this.capturedC = dayStats;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ActivityAction activity = (ActivityAction) this.capturedA;
                K.Z_2 isEnabled = (K.Z_2) this.capturedB;
                K.Z_2 isEnabled$delegate = (K.Z_2) this.capturedC;
                Intrinsics.checkNotNullParameter(isEnabled$delegate, "$isEnabled$delegate");
                // isEnabled is set false before the preferences are checked, so it stays false
                // even when the else branch throws on unassigned preferences.
                isEnabled.setValue(Boolean.FALSE);
                SharedPreferences prefs = app.prefs.AppPrefs.prefs;
                if (prefs != null) {
                    prefs.edit().putBoolean("compatibility_feature_enabled", true).apply();
                    Log.i("AppCompatibilityManager", "Compatibility feature enabled: true");
                    isEnabled$delegate.setValue(Boolean.TRUE);
                    activity.c();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                break;
            }
            case 1: {
                SharedPreferences prefs = (SharedPreferences) this.capturedA;
                Context context = (Context) this.capturedB;
                K.d0_2 tick$delegate = (K.d0_2) this.capturedC;
                Intrinsics.checkNotNullParameter(tick$delegate, "$deckStatsRefresh$delegate");
                // clear() removes every key in the captured preferences, not only deck entries,
                // before the counter changes and the short toast shows.
                prefs.edit().clear().apply();
                tick$delegate.g(tick$delegate.e() + 1);
                Toast.makeText(context, "All quote decks reset!", 0).show();
                break;
            }
            case 2: {
                u4.a_2 onUnlock = (u4.a_2) this.capturedA;
                Context context = (Context) this.capturedC;
                K.O0_2 passwordInput$delegate = (K.Z_2) this.capturedB;
                Intrinsics.checkNotNullParameter(onUnlock, "$onUnlock");
                Intrinsics.checkNotNullParameter(context, "$context");
                // Only a match from PasswordStore.verify calls onUnlock; a wrong password shows a
                // short toast and changes nothing else.
                if (PasswordStore.verify((String) passwordInput$delegate.getValue())) {
                    onUnlock.c();
                } else {
                    Toast.makeText(context, "Incorrect Password", 0).show();
                }
                // This case returns directly, while the others break to the shared return, so the
                // result is the same.
                return Unit.INSTANCE;
            }
            case 3: {
                J4.e scope = (J4.e) this.capturedA;
                d.e googleSignInLauncher = (d.e) this.capturedB;
                Context context = (Context) this.capturedC;
                Intrinsics.checkNotNullParameter(googleSignInLauncher, "$googleSignInLauncher");
                Intrinsics.checkNotNullParameter(context, "$context");
                E4.E_2.t(scope, null, new SignInFlow(googleSignInLauncher, context, null, 4), 3);
                break;
            }
            default: {
                K.Z_2 selectedDayInfo = (K.Z_2) this.capturedB;
                String dayName = (String) this.capturedA;
                FocusStats dayStats = (FocusStats) this.capturedC;
                Intrinsics.checkNotNullParameter(selectedDayInfo, "$selectedDayInfo");
                Intrinsics.checkNotNullParameter(dayName, "$dayName");
                Intrinsics.checkNotNullParameter(dayStats, "$dayStats");
                // For example, dayName "Mon" gives "Mon: " followed by whatever
                // TimeFormatter.format returns for dayStats.totalMinutes.
                selectedDayInfo.setValue(dayName + ": " + TimeFormatter.format(dayStats.totalMinutes));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
