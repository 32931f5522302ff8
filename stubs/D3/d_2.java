package D3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firestore's AsyncQueue executor (AsyncQueue.SynchronizedShutdownAwareExecutor):
 * runs the queue's tasks one after another on its own (daemon) thread.
 */
public final class d_2 implements Executor {
    /**
     * Never shut down, unlike the real executor.
     */
    private final ExecutorService held = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AsyncQueue");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        held.execute(task);
    }
}
