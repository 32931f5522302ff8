/*
 * Keeps three Compose states for the overlay, notification listener and accessibility permissions
 * in step with system settings. Once registered on a lifecycle, it re-reads all three each time
 * the owner resumes and writes the results into the states. UI reading those states then shows the
 * new values after the user returns from the settings screens.
 */
package app.focus.ui2;

import runtime.MutableState;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.ComposeStrings;

import com.example.mindvault.services.FocusNotificationListenerService;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRefreshObserver implements LifecycleEventObserver {
    public final MutableState hasOverlay;
    public final Context context;
    public final MutableState hasNotification;
    public final MutableState hasAccessibility;

    public PermissionRefreshObserver(MutableState hasOverlay, MutableState hasNotification, MutableState hasAccessibility, Context context) {
        this.hasOverlay = hasOverlay;
        this.context = context;
        this.hasNotification = hasNotification;
        this.hasAccessibility = hasAccessibility;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Context context = this.context;
        // These checks run on every lifecycle event, not only on resume.
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState hasNotification = this.hasNotification;
        Intrinsics.checkNotNullParameter(hasNotification, "$hasNotification");
        MutableState hasAccessibility = this.hasAccessibility;
        Intrinsics.checkNotNullParameter(hasAccessibility, "$hasAccessibility");
        // permissions may have been granted in system settings while the app was in the background
        if (event == Lifecycle.Event.ON_RESUME) {
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            this.hasOverlay.setValue(Boolean.valueOf(canDrawOverlays));
            // Settings.Secure.getString returns null when the setting is absent, and the null test
            // below maps that case to false.
            String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            // True only when D4.Strings.contains finds, in the enabled-listener setting, the
            // component name built from the package name, a slash and the listener service's class
            // name.
            hasNotification.setValue(Boolean.valueOf(enabledListeners != null && D4.Strings.contains(enabledListeners, ComposeStrings.concat(context.getPackageName(), "/", FocusNotificationListenerService.class.getName()))));
            hasAccessibility.setValue(Boolean.valueOf(screens.PermissionScreens.isAccessibilityEnabled(context)));
        }
    }
}
