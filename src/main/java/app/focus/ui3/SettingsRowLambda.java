/*
 * Wraps one of two row composables behind a two-argument callback, with mode fixed by the
 * constructor used. The AppInfo constructor sets mode 0 and stores the app and its AppToggleAction
 * in payload and extra. The OneArgLambda constructor sets mode 1 and stores the callback and a
 * UiModifier there. invoke casts payload and extra back according to mode, so each constructor's
 * choice of types is what keeps those casts valid.
 */
package app.focus.ui3;

import app.focus.ui.FocusScreens;
import com.example.mindvault.model.AppInfo;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import switches.ToggleRows;
import uibase.UiModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowLambda implements TwoArgLambda {
    public final boolean checked;
    public final boolean enabled;
    public final Object extra;
    public final int mode;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws FocusScreens.AppSelectionItem; any other mode draws ToggleRows.toggle.
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppInfo appInfo = (AppInfo) this.payload;
                AppToggleAction handler = (AppToggleAction) this.extra;
                // Both branches pass flags computed from constants: updateFlags(9) here and
                // updateFlags(385) for the toggle.
                int flags = ComposeUpdater.updateFlags(9);
                FocusScreens.AppSelectionItem(appInfo, this.checked, this.enabled, handler, composer, flags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                OneArgLambda onCheckedChange = (OneArgLambda) this.payload;
                // Only the toggle callback is null-checked; the modifier taken from extra is
                // passed on even when null.
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                ToggleRows.toggle(this.checked, onCheckedChange, (UiModifier) this.extra, this.enabled, composer2, ComposeUpdater.updateFlags(385));
                return Unit.INSTANCE;
        }
    }

    public SettingsRowLambda(AppInfo appInfo, boolean checked, boolean enabled, AppToggleAction handler, int flags) {
        this.mode = 0;
        this.payload = appInfo;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = handler;
    }

    public SettingsRowLambda(boolean checked, OneArgLambda onCheckedChange, UiModifier modifier, boolean enabled, int flags) {
        this.mode = 1;
        this.checked = checked;
        this.payload = onCheckedChange;
        this.extra = modifier;
        this.enabled = enabled;
    }
}
