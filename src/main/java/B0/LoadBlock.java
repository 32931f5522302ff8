/*
 * Builds the focus-mode setup screen's app list and active flag and publishes them into the view
 * model's uiState without suspending. Installed apps that lack the system flag and are not this
 * app become AppInfo entries sorted by name. The active flag combines FocusModeState.isActive()
 * with the view model's current time slots at the moment of the run.
 */
package B0;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.focus.state.FocusModeState;
import app.focus.ui3.FocusModeSetupViewModel;
import app.focus.ui3.FocusModeSetupState;

import com.example.mindvault.model.AppInfo;
import com.example.mindvault.model.TimeSlot;
import com.example.mindvault.ui.FocusModeSetupActivity;

import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The setup screen's load (kind 12), run in the view model's scope: the installed user apps but this
 * one, sorted by label, and whether focus mode is on with a slot running now, into vm.uiState.
 */
public final class LoadBlock extends n4.i_2 implements u4.e {
    public final FocusModeSetupViewModel viewModel;
    public final FocusModeSetupActivity activity;
    public final int kind;

    public LoadBlock(FocusModeSetupViewModel viewModel, FocusModeSetupActivity activity, Continuation<?> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadBlock(viewModel, activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PackageManager pm = activity.getPackageManager();
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            // The system flag is tested bitwise, so updated system apps, which still carry it,
            // stay excluded; the app's own package is dropped as well.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(activity.getPackageName())) {
                apps.add(new AppInfo(info.packageName, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info)));
            }
        }
        // compareToIgnoreCase puts "calendar" before "Zoom", an order that a plain compareTo would
        // reverse.
        apps.sort((a, b) -> a.getAppName().compareToIgnoreCase(b.getAppName()));
        FocusModeState.appContext = activity.getApplicationContext();
        boolean enabled = FocusModeState.isActive();
        LocalTime now = LocalTime.now();
        H4.I_2 flow = viewModel.uiState;
        while (true) {
            FocusModeSetupState current = (FocusModeSetupState) flow.getValue();
            boolean active = false;
            for (Object slot : current.timeSlots) {
                // Active only if focus mode is enabled and at least one slot is running now; with
                // no slots, or with focus mode off, it stays false. For example, focus mode on
                // with two slots, of which only the second runs now, gives true.
                active |= enabled && ((TimeSlot) slot).isRunningAt(now);
            }
            // If flow.i rejects the replacement for the value read, the loop reads the state again
            // and rebuilds it, so slots and selection changed meanwhile are kept; the app list is
            // computed once, outside the loop.
            if (flow.i(current, new FocusModeSetupState(current.timeSlots, current.selectedApps, apps, active))) {
                return Unit.INSTANCE;
            }
        }
    }
}
