package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for the launcher ActivityResultRegistry.register returns for a key: launch (G) goes through
 * the real registry's launcher for the key.
 */
public final class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final c.ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ActivityResultLauncher(c.ActivityResultRegistry registry, String key, ActivityResultContract contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void G(Object input) {
        launch(input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        androidx.activity.result.ActivityResultLauncher real = (androidx.activity.result.ActivityResultLauncher) registry.launchers.get(key);
        // Throws while no launcher is held for the key, such as before ResultObserver puts one in
        // at ON_START, whereas the real launcher already works once register has returned.
        if (real == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        registry.real.unregister$activity_release(key);
        registry.launchers.remove(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
