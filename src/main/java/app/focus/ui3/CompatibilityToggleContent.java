package app.focus.ui3;

import components.FocusScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that shows the focus screen with the view model, the enabled flag and the two
 * save actions.
 */
public final class CompatibilityToggleContent implements u4.e {
    public final CompatibilityViewModel viewModel;
    public final boolean isEnabled;
    public final SaveAction appsState;
    public final SaveAction enabledState;

    /**
     * The last argument is not stored.
     */
    public CompatibilityToggleContent(CompatibilityViewModel viewModel, boolean isEnabled, SaveAction apps, SaveAction enabled, int unused) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.appsState = apps;
        this.enabledState = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        CompatibilityViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        FocusScreenKt.FocusScreen(viewModel, isEnabled, appsState, enabledState, composer, K.d_2.S(9));
        return Unit.INSTANCE;
    }
}
