/*
 * Handles two settings callbacks for the compatibility feature, picked by saveType. Type 0 adds a
 * package to the stored compatibility apps and refreshes the apps state, and the other type
 * records the feature switch. Both read AppCompatibilityManager.prefs directly and throw
 * UninitializedPropertyAccessException when it is null.
 */
package app.focus.ui3;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import util.AppCompatibilityManager;

public final class CompatibilityPrefsHandler implements u4.c_2 {
    public final int saveType;
    /**
     * For type 0 this state gets the refreshed app list; for the other type it only receives TRUE
     * when the switch is turned on.
     */
    public final K.Z_2 appsState;
    public final K.Z_2 enabledState;

    public CompatibilityPrefsHandler(K.Z_2 appsState, K.Z_2 enabledState, int type) {
        this.saveType = type;
        this.appsState = appsState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object val) {
        switch (this.saveType) {
            case 0:
                String pkg = (String) val;
                K.Z_2 apps$delegate = this.appsState;
                Intrinsics.checkNotNullParameter(apps$delegate, "$apps$delegate");
                Intrinsics.checkNotNullParameter(pkg, "pkg");

                // A copy of the current set gets the new package, so the set from
                // getCompatibilityApps is not changed here; adding a package already present
                // leaves the saved set as it was.
                Set apps = AppCompatibilityManager.getCompatibilityApps();
                Set newSet = CollectionsKt.toMutableSet(apps);
                newSet.add(pkg);
                SharedPreferences sharedPrefs = AppCompatibilityManager.prefs;
                if (sharedPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPrefs.edit().putStringSet("compatibility_apps", newSet).apply();

                Log.i("AppCompatibilityManager", "Added compatibility app: " + pkg);

                // The list state is filled from a fresh read rather than from newSet, and
                // enabledState is then forced to FALSE after each add.
                apps = AppCompatibilityManager.getCompatibilityApps();
                apps$delegate.setValue(CollectionsKt.toList(apps));
                Boolean falseBox = Boolean.FALSE;
                this.enabledState.setValue(falseBox);
                return Unit.INSTANCE;
            default:
                // A null value throws on unboxing before anything is written.
                boolean enabled = (Boolean) val;
                K.Z_2 isEnabled$delegate = this.enabledState;
                Intrinsics.checkNotNullParameter(isEnabled$delegate, "$isEnabled$delegate");
                // Enabling only flips the first state; disabling is persisted right away
                if (enabled) {
                    Boolean trueBox = Boolean.TRUE;
                    this.appsState.setValue(trueBox);
                } else {
                    sharedPrefs = AppCompatibilityManager.prefs;
                    if (sharedPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    sharedPrefs.edit().putBoolean("compatibility_feature_enabled", enabled).apply();
                    Log.i("AppCompatibilityManager", "Compatibility feature enabled: " + enabled);
                    enabled = false;
                    isEnabled$delegate.setValue(enabled);
                }
                return Unit.INSTANCE;
        }
    }
}
