/*
 * Handles back presses on the blocked-app screen: b() finishes the stored activity only when
 * FocusModeState.isAllowed returns false for the stored package.
 */
package app.focus.ui2;

import app.focus.state.FocusModeState;

import com.example.mindvault.AppBlockedActivity;

public final class BlockedBackHandler extends c.q_2 {
    public final String packageName;
    public final AppBlockedActivity activity;

    public BlockedBackHandler(String packageName, AppBlockedActivity activity) {
        super(true);
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public final void b() {
        if (!FocusModeState.isAllowed(packageName)) {
            activity.finish();
        }
    }
}
