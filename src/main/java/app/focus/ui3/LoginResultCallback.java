/*
 * Ends the login activity with a result. Kind 0 sets RESULT_OK (-1), and any other kind sets
 * RESULT_CANCELED (0). Both then call finish().
 */
package app.focus.ui3;

import android.app.Activity;

import com.example.mindvault.ui.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResultCallback implements u4.a_2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginResultCallback(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                // Throws NullPointerException for a null activity before any result is set.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The result is set before finish() so that the caller receives it.
                activity.setResult(-1);
                activity.finish();
                return Unit.INSTANCE;
            default:
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                activity2.setResult(0);
                activity2.finish();
                return Unit.INSTANCE;
        }
    }
}
