package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher: holds the real one (an
 * activity.ActivityLauncher, so it is an ActivityResultLauncher too); G is launch.
 */
public final class e extends activity.ActivityLauncher<Object> {
    public e(ActivityResultLauncher<Object> real) {
        super(real);
    }

    public void G(Object input) {
        real.launch(input);
    }
}
