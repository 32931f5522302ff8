package app.focus.ui2;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;

/**
 * The main screen's activity callbacks. Kind 0 is the result of the login screen started from the
 * main screen: a login left without signing in (not RESULT_OK, and still no session) closes the
 * main screen too. Any other kind opens the activity class it is given.
 */
public final class ActivityNavigator implements u4.c_2 {
    public final Activity activity;
    public final int kind;

    public ActivityNavigator(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 expects an ActivityResult; every other kind expects a Class.
        if (kind == 0) {
            // Both must hold. A non-OK result with a session already present keeps the main screen
            // open.
            if (((androidx.activity.result.ActivityResult) arg).getResultCode() != Activity.RESULT_OK
                    && !app.data.AuthRepository.sessionState.getValue()) {
                activity.finish();
            }
        } else {
            activity.startActivity(new Intent(activity, (Class<?>) arg));
        }
        return Unit.INSTANCE;
    }
}
