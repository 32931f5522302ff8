package app.focus.ui3;

import android.app.Activity;
import android.content.Intent;

import com.example.mindvault.ui.PermissionActivity;

import kotlin.Unit;

/**
 * The setup screen's two actions: kind 0 closes it (the top bar's back), kind 1 opens the
 * permission screen (the status card while a permission is missing).
 */
public final class SaveAction implements u4.a_2 {
    public final Activity activity;
    public final int kind;

    public SaveAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 0 opens PermissionActivity without finishing this activity, so back
        // returns here.
        if (kind == 0) {
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        }
        return Unit.INSTANCE;
    }
}
