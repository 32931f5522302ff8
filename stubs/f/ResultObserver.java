package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner, contract,
 * callback) adds: at ON_START the key's callback is registered with the real registry (which hands
 * it any result that came while it was away), at ON_DESTROY the key is unregistered.
 */
public final class ResultObserver implements LifecycleEventObserver {
    private final c.ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final ActivityResultContract contract;

    public ResultObserver(c.ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ignores ON_STOP; the library holds results arriving after stop until the next ON_START.
        if (event == Lifecycle.Event.ON_START) {
            registry.launchers.put(key, registry.real.register(key, contract, callback));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.real.unregister$activity_release(key);
            registry.launchers.remove(key);
        }
    }
}
