package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;

/**
 * Actions of the app's activities, one per kind; kind 1 closes the blocked-app overlay: the phone
 * goes to its home screen and the overlay finishes; kind 5 unlocks the lock screen: it finishes.
 */
public final class d_2 implements u4.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public d_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                this.activity.finish();
                break;
            case 5:
                this.activity.finish();
                break;
            default:
                break;
        }
        return h4.o_2.a;
    }
}
