package c;

import java.util.HashMap;

/**
 * Stands for androidx.activity.result.ActivityResultRegistry as its inlined register(key, owner,
 * contract, callback) reads it: holds the activity's real registry. The key is numbered by the real
 * registry when the observer registers it (f.ResultObserver at ON_START); launchers holds the real
 * registry's launcher for each key registered so.
 */
public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;
    public final HashMap keyToLifecycleContainers = new HashMap();
    public final HashMap launchers = new HashMap();

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /**
     * Empty here; the real one assigns a request code.
     */
    public void registerKey(String key) {
    }
}
