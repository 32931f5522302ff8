/*
 * Adapts FocusScreenKt.FocusScreen to a two-argument composable callback, passing the stored view
 * model, enabled flag and two SaveActions through unchanged.
 */
package app.focus.ui3;

import components.FocusScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusScreenLambda implements u4.e {
    public final FocusModeSetupViewModel viewModel;
    public final boolean isEnabled;
    public final SaveAction onBack;
    public final SaveAction onPermissions;

    /**
     * The final int parameter is not stored.
     */
    public FocusScreenLambda(FocusModeSetupViewModel viewModel, boolean isEnabled, SaveAction onBack, SaveAction onPermissions, int unused) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onPermissions = onPermissions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        FocusModeSetupViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        FocusScreenKt.FocusScreen(viewModel, isEnabled, onBack, onPermissions, composer, K.d_2.S(9));
        return Unit.INSTANCE;
    }
}
