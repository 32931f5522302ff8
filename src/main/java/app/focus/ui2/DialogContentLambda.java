/*
 * Holds the arguments of one dialog composable so it can be re-run with a Composer: a confirmation
 * dialog, a permission dialog, or the app selection dialog. The two constructors fill the same
 * three generic slots in different layouts. invoke reads the slots back according to kind and
 * casts each one to the type that dialog takes.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.focus.ui.FocusScreens;
import app.focus.ui3.SlotSelectionHandler;

import u4.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements u4.BinaryFunction {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final ClickAction onDismiss;
    public final Object thirdArg;

    /**
     * For kinds 0 and 1, onConfirm goes to firstArg, title to secondArg and text to thirdArg,
     * which is the layout cases 0 and 1 read back. Only those kinds match this layout; any other
     * kind sends invoke to the app selection branch, whose List casts fail on a String.
     */
    public DialogContentLambda(boolean show, ClickAction onDismiss, String title, String text, ClickAction onConfirm, int changed, int kind) {
        this.kind = kind;
        this.flag = show;
        this.onDismiss = onDismiss;
        this.secondArg = title;
        this.thirdArg = text;
        this.firstArg = onConfirm;
    }

    /**
     * Always sets kind 2. The two app lists go in the first two slots, the lock flag in flag, and
     * the save handler in thirdArg.
     */
    public DialogContentLambda(List installedApps, List selectedApps, boolean locked, ClickAction onDismiss, SlotSelectionHandler onSave, int changed) {
        this.kind = 2;
        this.firstArg = installedApps;
        this.secondArg = selectedApps;
        this.flag = locked;
        this.onDismiss = onDismiss;
        this.thirdArg = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.secondArg;
                String str2 = (String) this.thirdArg;
                ClickAction clickAction = (ClickAction) this.firstArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                ClickAction clickAction2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(clickAction2, "$onDismiss");
                o3.MainComposables.ConfirmDialog(this.flag, clickAction2, str, str2, clickAction, composer, ComposeUpdater.updateChangedFlags(3505));
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) this.secondArg;
                String str4 = (String) this.thirdArg;
                ClickAction clickAction3 = (ClickAction) this.firstArg;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                ClickAction clickAction4 = this.onDismiss;
                Intrinsics.checkNotNullParameter(clickAction4, "$onDismiss");
                // Unlike kind 0, the permission dialog also requires its confirm action to be
                // non-null.
                Intrinsics.checkNotNullParameter(clickAction3, "$onGrantClick");
                o4.AchievementComposables.PermissionDialog(this.flag, clickAction4, str3, str4, clickAction3, composer2, ComposeUpdater.updateChangedFlags(3505));
                return Unit.INSTANCE;
            default:
                List installedApps = (List) this.firstArg;
                List selectedApps = (List) this.secondArg;
                SlotSelectionHandler thirdArg = (SlotSelectionHandler) this.thirdArg;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                // Both lists and onDismiss must be non-null; the save handler is passed through
                // unchecked.
                Intrinsics.checkNotNullParameter(installedApps, "$installedApps");
                Intrinsics.checkNotNullParameter(selectedApps, "$selectedApps");
                ClickAction onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                FocusScreens.AppSelectionDialog(installedApps, selectedApps, this.flag, onDismiss, thirdArg, composer3, ComposeUpdater.updateChangedFlags(3145));
                return Unit.INSTANCE;
        }
    }
}
