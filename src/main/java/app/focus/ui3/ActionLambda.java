package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import stats.FocusStats;
import app.picker.PasswordStore;
import app.signin.SignInFlow;
import app.screens.TimeFormatter;

public final class ActionLambda implements u4.a_2 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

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
                v4.k_2.e(isEnabled$delegate, "$isEnabled$delegate");
                isEnabled.setValue(Boolean.FALSE);
                SharedPreferences prefs = app.prefs.AppPrefs.prefs;
                if (prefs != null) {
                    prefs.edit().putBoolean("compatibility_feature_enabled", true).apply();
                    Log.i("AppCompatibilityManager", "Compatibility feature enabled: true");
                    isEnabled$delegate.setValue(Boolean.TRUE);
                    activity.c();
                } else {
                    v4.k_2.j("prefs");
                    throw null;
                }
                break;
            }
            case 1: {
                SharedPreferences prefs = (SharedPreferences) this.capturedA;
                Context context = (Context) this.capturedB;
                K.d0_2 tick$delegate = (K.d0_2) this.capturedC;
                v4.k_2.e(tick$delegate, "$deckStatsRefresh$delegate");
                prefs.edit().clear().apply();
                tick$delegate.g(tick$delegate.e() + 1);
                Toast.makeText(context, "All quote decks reset!", 0).show();
                break;
            }
            case 2: {
                u4.a_2 onUnlock = (u4.a_2) this.capturedA;
                Context context = (Context) this.capturedC;
                K.O0_2 passwordInput$delegate = (K.Z_2) this.capturedB;
                v4.k_2.e(onUnlock, "$onUnlock");
                v4.k_2.e(context, "$context");
                if (PasswordStore.verify((String) passwordInput$delegate.getValue())) {
                    onUnlock.c();
                } else {
                    Toast.makeText(context, "Incorrect Password", 0).show();
                }
                return h4.o_2.a;
            }
            case 3: {
                J4.e scope = (J4.e) this.capturedA;
                d.e googleSignInLauncher = (d.e) this.capturedB;
                Context context = (Context) this.capturedC;
                v4.k_2.e(googleSignInLauncher, "$googleSignInLauncher");
                v4.k_2.e(context, "$context");
                E4.E_2.t(scope, null, new SignInFlow(googleSignInLauncher, context, null, 4), 3);
                break;
            }
            default: {
                K.Z_2 selectedDayInfo = (K.Z_2) this.capturedB;
                String dayName = (String) this.capturedA;
                FocusStats dayStats = (FocusStats) this.capturedC;
                v4.k_2.e(selectedDayInfo, "$selectedDayInfo");
                v4.k_2.e(dayName, "$dayName");
                v4.k_2.e(dayStats, "$dayStats");
                selectedDayInfo.setValue(dayName + ": " + TimeFormatter.format(dayStats.totalMinutes));
                break;
            }
        }
        return h4.o_2.a;
    }
}
