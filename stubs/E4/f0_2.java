package E4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job: {@code c(cause)} is cancel(cause). */
public interface f0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
