/*
 * Wraps one of two actions on an AppCompatibilityActivity as a no-argument callback whose c()
 * returns Unit: kind 0 finishes the activity, and any other kind asks the activity's launcher for
 * the notification permission.
 */
package app.focus.ui3;

import android.app.Activity;
import android.os.Build;

import com.example.mindvault.ui.AppCompatibilityActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAction implements u4.a_2 {
    public final int kind;
    public final AppCompatibilityActivity activity;

    public ActivityAction(AppCompatibilityActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kind 1 and any unexpected value both act as
            // the permission request; below API 33 nothing happens.
            default:
                // The notification permission is only requested at runtime from API 33 on
                if (Build.VERSION.SDK_INT >= 33) {
                    this.activity.launcher.G("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
