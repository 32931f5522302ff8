package M1;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** Stands for androidx.work.PeriodicWorkRequest.Builder: b() builds the request (M1.x_2). */
public final class r_2 {
    private final PeriodicWorkRequest.Builder real;

    public r_2(Class<? extends ListenableWorker> worker, long interval, TimeUnit unit) {
        real = new PeriodicWorkRequest.Builder(worker, interval, unit);
    }

    /**
     * Gives an x_2 holder, not the PeriodicWorkRequest itself.
     */
    public Object b() {
        return new x_2(real.build());
    }
}
