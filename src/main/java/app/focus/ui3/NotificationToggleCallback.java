/*
 * Handles a switch change for one of three notification preferences, selected by kind: 0 is
 * "achievement", 1 is "focus", and any other value is "motivation". Turning a switch off sets its
 * state to false and writes the flag as false. Turning it on takes effect immediately only when
 * the permission is not needed or is already granted. Otherwise the preference key is written to
 * pendingToggle and the permission request is launched, and the switch state is left unchanged.
 * Kind 1 also acts on focus itself: disabling submits a "focus_reminder" task to the work manager,
 * and enabling calls FocusMode.enable.
 */
package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import focus.FocusMode;
import preferences.PreferenceFlags;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationToggleCallback implements u4.c_2 {
    public final int kind;

    public final Context context;
    public final d.e notificationLauncher;
    public final K.Z_2 toggleState;
    public final SharedPreferences prefs;
    /**
     * Holds the key of a switch that is waiting for the permission result; the string written here
     * matches the flag name.
     */
    public final K.Z_2 pendingToggle;

    public NotificationToggleCallback(int kind, K.Z_2 toggleState, K.Z_2 pendingToggle, Context context, SharedPreferences sharedPreferences, d.e launcher) {
        this.kind = kind;
        this.context = context;
        this.notificationLauncher = launcher;
        this.toggleState = toggleState;
        this.prefs = sharedPreferences;
        this.pendingToggle = pendingToggle;
    }

    // On Android 13+ enabling first asks for the notification permission and remembers the pending toggle.
    @Override
    public final Object invoke(Object obj) {
        // obj must be a Boolean; any other type throws ClassCastException.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                d.e launcher = this.notificationLauncher;
                // The null checks run before the branch, so a null launcher or state throws even
                // when the switch is being turned off.
                Intrinsics.checkNotNullParameter(launcher, "$genericNotificationLauncher");
                K.Z_2 mutableState = this.toggleState;
                Intrinsics.checkNotNullParameter(mutableState, "$achievementEnabled$delegate");
                K.Z_2 mutableState2 = this.pendingToggle;
                Intrinsics.checkNotNullParameter(mutableState2, "$pendingToggle$delegate");
                SharedPreferences sharedPreferences = this.prefs;
                if (!checked) {
                    mutableState.setValue(Boolean.FALSE);
                    PreferenceFlags.setFlag(sharedPreferences, "achievement", false);
                } else if (Build.VERSION.SDK_INT < 33 || Y0.h_2.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    // Reached when SDK_INT is below 33 or checkSelfPermission returns 0, which is
                    // PERMISSION_GRANTED.
                    mutableState.setValue(Boolean.TRUE);
                    PreferenceFlags.setFlag(sharedPreferences, "achievement", true);
                } else {
                    // For example, with the permission not granted on API 34, the state stays as
                    // it was, pendingToggle becomes "achievement", and only the request is
                    // launched.
                    mutableState2.setValue("achievement");
                    launcher.G("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 1:
                d.e launcher2 = this.notificationLauncher;
                Intrinsics.checkNotNullParameter(launcher2, "$genericNotificationLauncher");
                K.Z_2 mutableState3 = this.toggleState;
                Intrinsics.checkNotNullParameter(mutableState3, "$focusEnabled$delegate");
                K.Z_2 mutableState4 = this.pendingToggle;
                Intrinsics.checkNotNullParameter(mutableState4, "$pendingToggle$delegate");
                Context context = this.context;
                SharedPreferences sharedPreferences2 = this.prefs;
                if (!checked) {
                    mutableState3.setValue(Boolean.FALSE);
                    PreferenceFlags.setFlag(sharedPreferences2, "focus", false);
                    // Only the focus kind touches the work manager. It passes a W1.c_2 built from
                    // the manager, the name "focus_reminder" and true to workManager.o.n.
                    N1.r_2 workManager = N1.r_2.I(context);
                    workManager.o.n(new W1.c_2(workManager, "focus_reminder", true));
                } else if (Build.VERSION.SDK_INT < 33 || Y0.h_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    mutableState3.setValue(Boolean.TRUE);
                    PreferenceFlags.setFlag(sharedPreferences2, "focus", true);
                    // Enabling focus also calls FocusMode.enable. This happens only on the path
                    // where the permission is already settled.
                    FocusMode.enable(context);
                } else {
                    // A denied or unrequested permission leaves focusEnabled and the "focus" flag
                    // untouched; only "focus" is recorded as pending.
                    mutableState4.setValue("focus");
                    launcher2.G("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                d.e launcher3 = this.notificationLauncher;
                Intrinsics.checkNotNullParameter(launcher3, "$genericNotificationLauncher");
                K.Z_2 mutableState5 = this.toggleState;
                Intrinsics.checkNotNullParameter(mutableState5, "$motivationEnabled$delegate");
                K.Z_2 mutableState6 = this.pendingToggle;
                Intrinsics.checkNotNullParameter(mutableState6, "$pendingToggle$delegate");
                SharedPreferences sharedPreferences3 = this.prefs;
                if (!checked) {
                    mutableState5.setValue(Boolean.FALSE);
                    PreferenceFlags.setFlag(sharedPreferences3, "motivation", false);
                } else if (Build.VERSION.SDK_INT < 33 || Y0.h_2.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    mutableState5.setValue(Boolean.TRUE);
                    PreferenceFlags.setFlag(sharedPreferences3, "motivation", true);
                } else {
                    // Same pattern as the other kinds, with "motivation" recorded as pending.
                    mutableState6.setValue("motivation");
                    launcher3.G("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
