package c;

import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for androidx.activity.ComponentActivity. Its private fields that an inlined
 * registerForActivityResult reads stand here under their names: the activity's real registry
 * (under the app's name c.ActivityResultRegistry), a request-code counter and the real lifecycle.
 */
public class BaseActivity extends k_2 {
    protected final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());
    protected final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    protected final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
