package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher: holds the real one; G is launch. */
public final class e {
    public final ActivityResultLauncher<Object> real;

    public e(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void G(Object input) {
        real.launch(input);
    }
}
