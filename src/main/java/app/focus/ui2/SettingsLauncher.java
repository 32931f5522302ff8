/*
 * Click action for the permission prompts. For every kind it first sets its dialog state to false
 * and then starts a system settings activity chosen by intent action. Kind 0 opens accessibility
 * settings with no flags, 1 the notification-listener settings, and 2 the device-admin request for
 * MindVaultDeviceAdminReceiver with an explanation. Kind 3 opens accessibility settings with
 * FLAG_ACTIVITY_NEW_TASK, and any other kind opens the overlay-permission screen.
 */
package app.focus.ui2;

import K.Z_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.example.mindvault.receivers.MindVaultDeviceAdminReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLauncher implements u4.a_2 {
    /**
     * 0 to 3 pick those screens, and any other value opens the overlay-permission screen.
     */
    public final int kind;
    public final Context context;
    public final Z_2 dialogState;

    public SettingsLauncher(Context context, Z_2 dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    // Hides the prompt, then opens the system screen where the permission is granted.
    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showReEnableDialog$delegate");
                // The state is cleared before startActivity, so the dialog is hidden even if no
                // activity handles the intent and the start throws.
                dialogState.setValue(Boolean.FALSE);
                // No FLAG_ACTIVITY_NEW_TASK is set here, so, by Android's rules for starting
                // activities, this start works only when context is an Activity.
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                break;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showNotificationDialog$delegate");
                dialogState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                // setFlags replaces any existing flags, but on a fresh Intent this gives the same
                // result as the addFlags call used by the default kind.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showDeviceAdminDialog$delegate");
                dialogState.setValue(Boolean.FALSE);
                // Names the receiver class inside this app's own package, which the device-admin
                // request uses to know which admin to activate.
                ComponentName name = new ComponentName(context, MindVaultDeviceAdminReceiver.class);
                Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                intent.putExtra("android.app.extra.DEVICE_ADMIN", name);
                // Uses the standard device-admin extras: the component to activate and the
                // explanation text shown to the user on the system screen.
                intent.putExtra("android.app.extra.ADD_EXPLANATION", "Enable to protect MindVault from being uninstalled.");
                // Like kind 0, this start adds no NEW_TASK flag and depends on context being an
                // Activity.
                context.startActivity(intent);
                break;
            }
            case 3: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showAccessibilityDialog$delegate");
                dialogState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showOverlayDialog$delegate");
                dialogState.setValue(Boolean.FALSE);
                // No package URI is attached, so the system is asked for its overlay-permission
                // screen without a specific app.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
