package N1;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Stands for androidx.work.impl.WorkManagerImpl: holds the real one. I = getInstance, H =
 * enqueueUniquePeriodicWork (policy as its ordinal + 1), o = the task executor (n = executeOnTaskThread).
 */
public final class r_2 {
    public final WorkManagerImpl real;
    public final Executor o;

    private r_2(WorkManagerImpl real) {
        this.real = real;
        this.o = new Executor(real.getWorkTaskExecutor());
    }

    public static r_2 I(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }

    /**
     * Policy 1 is the first ExistingPeriodicWorkPolicy constant; 0 or past the last throws.
     */
    public void H(String uniqueWorkName, int policy, M1.x_2 request) {
        real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy - 1], request.real);
    }

    /** The task executor of WorkManager. */
    public static final class Executor {
        private final TaskExecutor real;

        Executor(TaskExecutor real) {
            this.real = real;
        }

        /** executeOnTaskThread */
        public void n(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
