package util;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * The compatibility settings ("app_compatibility_prefs", opened by AppCompatibilityActivity):
 * compatibility_feature_enabled and the packages of the listed apps, compatibility_apps.
 */
public class AppCompatibilityManager {
    public static SharedPreferences prefs;

    /**
     * prefs must be set first, or this throws. It returns an empty set when nothing is stored.
     */
    public static Set getCompatibilityApps() {
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return prefs.getStringSet("compatibility_apps", Collections.emptySet());
    }
}
