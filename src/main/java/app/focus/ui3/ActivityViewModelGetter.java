package app.focus.ui3;

import androidx.activity.ComponentActivity;

/**
 * The producers of FocusModeSetupActivity's view model (by viewModels()): kind 1 the activity's
 * ViewModelStore, 0 its default factory, 2 its default creation extras.
 */
public final class ActivityViewModelGetter implements u4.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityViewModelGetter(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
