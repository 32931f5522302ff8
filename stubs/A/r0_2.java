package A;

import androidx.compose.foundation.text.TextDragObserver;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.foundation.text.TextDragObserver: c is onStart, e is onDrag. */
public interface r0_2 extends TextDragObserver {
    MethodHandle ON_START = H.Handles.virtual(TextDragObserver.class, "onStart-k-4lQ0M", void.class, long.class);
    MethodHandle ON_DRAG = H.Handles.virtual(TextDragObserver.class, "onDrag-k-4lQ0M", void.class, long.class);

    default void c(long startPoint) {
        try {
            ON_START.invokeExact((TextDragObserver) this, startPoint);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    default void e(long delta) {
        try {
            ON_DRAG.invokeExact((TextDragObserver) this, delta);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
