package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher under an invented name: it holds the
 * real launcher and hands every call on to it (d.e, the launcher the code is handed, is one).
 */
public abstract class ActivityLauncher<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    protected ActivityLauncher(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
