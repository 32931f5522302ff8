package W1;

import androidx.work.impl.utils.CancelWorkRunnable;

/** Stands for androidx.work.impl.utils.CancelWorkRunnable.forName(name, workManager, allowReschedule). */
public final class c_2 implements Runnable {
    private final Runnable real;

    public c_2(N1.r_2 workManager, String name, boolean allowReschedule) {
        real = CancelWorkRunnable.forName(name, workManager.real, allowReschedule);
    }

    @Override
    public void run() {
        real.run();
    }
}
