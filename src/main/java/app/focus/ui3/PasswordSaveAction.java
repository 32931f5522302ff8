/*
 * Checks and saves a new app password from three text holders and reports each outcome with a
 * short toast. The checks run in order: the length of the new password, then its match with the
 * confirmation, then the current password through PasswordStore.verify, but only if a password is
 * already set. On success the new password is hashed with SHA-256, Base64-encoded and stored under
 * app_password_hash, isPasswordSet becomes true, and the context is finished if it is a c.k_2.
 * Only the hash is stored, never the text.
 */
package app.focus.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.picker.PasswordStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSaveAction implements u4.a_2 {
    public final Context context;
    public final K.Z_2 isPasswordSet;
    public final K.Z_2 newPassword;
    public final K.Z_2 confirmPassword;
    public final K.Z_2 currentPassword;

    public PasswordSaveAction(Context context, K.Z_2 isPasswordSet, K.Z_2 newPassword, K.Z_2 confirmPassword, K.Z_2 currentPassword) {
        this.context = context;
        this.isPasswordSet = isPasswordSet;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.currentPassword = currentPassword;
    }

    @Override
    public final Object c() {
        Activity activity = null;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        K.Z_2 isPasswordSet = this.isPasswordSet;
        Intrinsics.checkNotNullParameter(isPasswordSet, "$isPasswordSet");
        K.O0_2 newPassword = this.newPassword;
        Intrinsics.checkNotNullParameter(newPassword, "$newPassword$delegate");
        K.O0_2 confirmPassword = this.confirmPassword;
        Intrinsics.checkNotNullParameter(confirmPassword, "$confirmPassword$delegate");
        K.O0_2 currentPassword = this.currentPassword;
        Intrinsics.checkNotNullParameter(currentPassword, "$currentPassword$delegate");
        // Length counts UTF-16 chars: "abc" (3) is rejected, while "abcd" (4) moves on to the
        // match check.
        if (((String) newPassword.getValue()).length() < 4) {
            Toast.makeText(context, "Password must be at least 4 characters", 0).show();
        } else if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
            Toast.makeText(context, "Passwords do not match", 0).show();
        } else if (!((Boolean) isPasswordSet.getValue()).booleanValue() || PasswordStore.verify((String) currentPassword.getValue())) {
            String password = (String) newPassword.getValue();
            SharedPreferences prefs = PasswordStore.prefs;
            // This throws before anything is written if PasswordStore.prefs was never assigned.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = prefs.edit();
            MessageDigest digest;
            try {
                // Every Java platform must provide SHA-256; if the lookup still fails, sneakyThrow
                // rethrows the checked exception unwrapped.
                digest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                throw sneakyThrow(e);
            }
            byte[] bytes = password.getBytes(D4.a_2.a);
            // Flag 2 is Base64.NO_WRAP, so the 32-byte digest becomes one 44-character string with
            // no line break.
            String hash = Base64.encodeToString(digest.digest(bytes), 2);
            // apply() writes asynchronously, so the state change and toast below do not wait for
            // the disk.
            editor.putString("app_password_hash", hash).apply();
            isPasswordSet.setValue(Boolean.TRUE);
            Toast.makeText(context, "Password Updated Successfully", 0).show();
            // With any other context type the screen stays open after the success toast.
            if (context instanceof c.k_2) {
                activity = (c.k_2) context;
            }
            if (activity != null) {
                activity.finish();
            }
        } else {
            Toast.makeText(context, "Current password incorrect", 0).show();
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original exception propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
