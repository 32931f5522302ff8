package app.focus.ui3;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.picker.PasswordStore;

import kotlin.Unit;

/**
 * Kind 0: "Verify" of the password dialog before the app password is removed: the right password
 * (passwordInput) removes it, closes the dialog (showDialog) and leaves the screen; a wrong one
 * shows "Incorrect Password".
 */
public final class PasswordAction implements u4.a_2 {
    public final Context context;
    public final K.Z_2 passwordInput;
    public final K.Z_2 showDialog;
    public final int kind;

    public PasswordAction(Context context, K.Z_2 passwordInput, K.Z_2 showDialog, int kind) {
        this.context = context;
        this.passwordInput = passwordInput;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // kind is not read, so every instance verifies. Only a matching password removes the
        // stored hash, and apply() writes that removal in the background.
        if (PasswordStore.verify((String) this.passwordInput.getValue())) {
            PasswordStore.prefs.edit().remove("app_password_hash").apply();
            this.showDialog.setValue(Boolean.FALSE);
            // finish() runs only when the context is an Activity; otherwise the dialog closes and
            // the screen stays.
            if (this.context instanceof Activity) {
                ((Activity) this.context).finish();
            }
        } else {
            // 0 is Toast.LENGTH_SHORT. The dialog stays open for another try.
            Toast.makeText(this.context, "Incorrect Password", 0).show();
        }
        return Unit.INSTANCE;
    }
}
