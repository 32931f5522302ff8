package app.picker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app password. The Security screen (PasswordSaveAction) writes its hash under app_password_hash,
 * Base64 (no wrap) of the SHA-256 of the UTF-8 text; the lock screen checks a typed password against it.
 */
public final class PasswordStore {
    public static SharedPreferences prefs;

    private PasswordStore() {}

    public static void init(Context context) {
        // Only the first call opens the store, and later contexts are ignored. The application
        // context keeps the store from holding on to an activity.
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("mindvault_security", 0);
        }
    }

    /**
     * Needs init first. With no hash saved, the lookup returns null, so any password fails.
     */
    public static boolean verify(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(D4.a_2.a));
            return Base64.encodeToString(digest, 2).equals(prefs.getString("app_password_hash", null));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide SHA-256, so this path is not expected.
            throw new IllegalStateException(e);
        }
    }
}
