package M1;

import androidx.work.PeriodicWorkRequest;

/** Stands for androidx.work.PeriodicWorkRequest: holds the real one. */
public final class x_2 {
    public final PeriodicWorkRequest real;

    public x_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
