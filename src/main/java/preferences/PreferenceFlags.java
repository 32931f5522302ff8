package preferences;

import android.content.SharedPreferences;

/** The notification settings' switches, each a Boolean under its key in the preferences. */
public final class PreferenceFlags {
    private PreferenceFlags() {}

    public static void setFlag(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
