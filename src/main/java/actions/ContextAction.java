/*
 * A no-argument click action that opens one settings screen: invoke picks the activity class from
 * code, starts it with an explicit Intent built on the captured context, then returns Unit.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.example.mindvault.ui.AdvancedProtectionActivity;
import com.example.mindvault.ui.AppCompatibilityActivity;
import com.example.mindvault.ui.EditProfileActivity;
import com.example.mindvault.ui.NotificationSettingsActivity;
import com.example.mindvault.ui.SecurityActivity;

import kotlin.Unit;

/** The profile's settings rows, by code: 16 Edit Profile, 17 Security, 18 Notifications, 19 Advanced Protection, 20 App Compatibility. */
public final class ContextAction implements functions.NoArgLambda {
    public final Context context;
    public final int code;

    public ContextAction(Context context, int code) {
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        Class<?> screen;
        switch (this.code) {
            case 16: screen = EditProfileActivity.class; break;
            case 17: screen = SecurityActivity.class; break;
            case 18: screen = NotificationSettingsActivity.class; break;
            case 19: screen = AdvancedProtectionActivity.class; break;
            // Any code other than 16 to 19, not only 20, opens the App Compatibility screen.
            default: screen = AppCompatibilityActivity.class; break;
        }
        // Each click starts the chosen activity again, with no flags set on the Intent.
        this.context.startActivity(new Intent(this.context, screen));
        return Unit.INSTANCE;
    }
}
