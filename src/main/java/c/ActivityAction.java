package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;

import kotlin.Unit;

/**
 * Actions of the app's activities, one per kind; kind 1 closes the blocked-app overlay: the phone
 * goes to its home screen and the overlay finishes; kind 5 unlocks the lock screen: it finishes.
 * The permission guide's: kind 2 opens the overlay setting, kind 3 the accessibility settings, kind
 * 4 moves on to the main screen.
 */
public final class ActivityAction implements u4.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                // NEW_TASK is needed because the home screen runs outside this task. Finishing
                // afterwards removes the overlay from the back stack.
                this.activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                this.activity.finish();
                break;
            case 2:
                // The package URI opens the overlay setting for this app's own entry.
                this.activity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        android.net.Uri.parse("package:" + this.activity.getPackageName())));
                break;
            case 3:
                this.activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                break;
            case 4:
                // Finishing here removes the guide from the back stack, so Back does not return to
                // it.
                this.activity.startActivity(new Intent(this.activity, com.example.mindvault.MainActivity.class));
                this.activity.finish();
                break;
            case 5:
                this.activity.finish();
                break;
            // Kind 0 and any unknown kind do nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
