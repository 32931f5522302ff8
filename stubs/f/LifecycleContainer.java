package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

/** Stands for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers added to it for one key. */
public final class LifecycleContainer {
    public final Holder lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = new Holder(lifecycle);
    }

    /** androidx.lifecycle.Lifecycle under the code's member name: a is addObserver. */
    public static final class Holder {
        public final Lifecycle real;

        Holder(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
