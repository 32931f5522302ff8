/*
 * Holds two values and a callback, and when invoked with a composer forwards them to one of three
 * screens chosen by kind. Kind 0 draws the blocked-app overlay, 1 the selected-apps section, and
 * any other value the permissions screen. Each branch casts first, second and callback to the
 * types its screen takes, null-checks the required ones through Intrinsics, and then returns Unit.
 */
package app.focus.ui2;

import blocking.BlockingScreens;

import com.example.mindvault.model.FocusType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import permission.PermissionScreens;

public final class BlockedScreenActions implements u4.e {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0 this is cast to c.ActivityAction, so callers must pass that type there; the other
     * kinds pass it on as a plain u4.a_2.
     */
    public final u4.a_2 callback;

    public BlockedScreenActions(Object first, Object second, u4.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.first;
                    FocusType slotType = (FocusType) second;
                    c.ActivityAction closeAction = (c.ActivityAction) this.callback;
                    K.p_2 composer = (K.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Only the slot type is checked in this branch, so the label and close action
                    // reach the overlay without a null check.
                    Intrinsics.checkNotNullParameter(slotType, "$slotType");
                    BlockingScreens.BlockedAppOverlay(label, slotType, closeAction, composer, K.d_2.S(1));
                    break;
                }
            case 1:
                {
                    List installedApps = (List) this.first;
                    List selectedApps = (List) second;
                    K.p_2 composer = (K.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Each list and the callback is checked by name, so a null one fails here with
                    // its parameter name rather than deeper inside the section.
                    Intrinsics.checkNotNullParameter(installedApps, "$installedApps");
                    Intrinsics.checkNotNullParameter(selectedApps, "$selectedApps");
                    u4.a_2 onShowAppSelection = this.callback;
                    Intrinsics.checkNotNullParameter(onShowAppSelection, "$onShowAppSelection");
                    BlockingScreens.SelectedAppsSection(installedApps, selectedApps, onShowAppSelection, composer,
                            K.d_2.S(73));
                    break;
                }
            default:
                {
                    u4.a_2 onGrantOverlayClick = (u4.a_2) this.first;
                    u4.a_2 onGrantAccessibilityClick = (u4.a_2) second;
                    K.p_2 composer = (K.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Both click callbacks and the completion callback must be non-null; the first
                    // one that is null ends the call with its parameter name.
                    Intrinsics.checkNotNullParameter(onGrantOverlayClick, "$onGrantOverlayClick");
                    Intrinsics.checkNotNullParameter(onGrantAccessibilityClick, "$onGrantAccessibilityClick");
                    u4.a_2 onAllPermissionsGranted = this.callback;
                    Intrinsics.checkNotNullParameter(onAllPermissionsGranted, "$onAllPermissionsGranted");
                    PermissionScreens.permissions(onGrantOverlayClick, onGrantAccessibilityClick,
                            onAllPermissionsGranted, composer, K.d_2.S(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
