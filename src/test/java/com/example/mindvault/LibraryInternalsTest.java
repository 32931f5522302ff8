/*
 * Each test builds one piece of library code and checks it against fixed numbers: a velocity
 * tracker on evenly spaced points, a client call used too early, a pair of numeric functions, a
 * flow that lists a job's children, and a clean-up that clears a view's composition context when
 * its recomposer is cancelled. The coroutine-based tests run with runBlocking or the unconfined
 * dispatcher, so their results are ready before the assertions read them.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import app.auth.DeferredCall;
import app.auth.TaskCallbacks;
import app.flow.GestureBlock;
import app.focus.ui3.ReminderSuspendLambda;
import app.velocity.VelocityTracker;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library code that lives among the app's classes, through its public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {
    @Test
    public void velocityOfPointsMovingAtAKnownSpeed() {
        VelocityTracker tracker = new VelocityTracker();
        // 0.5 px a millisecond, a point every 10 ms
        for (int i = 0; i <= 5; i++) {
            // Six points at 5 px every 10 ms: x goes from 100 to 125 while time goes from 1000 to
            // 1050 ms.
            tracker.addDataPoint(100 + 5f * i, 1000 + 10L * i);
        }
        // 25 px over 50 ms is 0.5 px/ms, which is 500 px/s. The limit of 8000 is above that, so
        // 500 is expected within 1.
        assertEquals(500f, tracker.calculateVelocity(8000f), 1f);
        // With a limit of 300, below the measured 500, the test expects exactly 300.
        assertEquals(300f, tracker.calculateVelocity(300f), 0f);
    }

    @Test
    public void noVelocityFromOnePoint() {
        VelocityTracker tracker = new VelocityTracker();
        tracker.addDataPoint(100f, 1000L);
        // One point gives no interval to measure over, so the expected velocity is 0.
        assertEquals(0f, tracker.calculateVelocity(8000f), 0f);
    }

    @Test
    public void aClientCallCannotBeUsedBeforeItExists() {
        // The call is built with nulls and a one-element array. Calling f before the open callback
        // must throw IllegalStateException with this message.
        DeferredCall call = new DeferredCall(null, new W3.e[1], null);
        IllegalStateException e = assertThrows(IllegalStateException.class, call::f);
        assertEquals("ClientCall used before onOpen() callback", e.getMessage());
    }

    @Test
    public void colourTransferFunctionsInvertEachOther() {
        // The test expects kind 12 to take 0.5 to about 0.214, and kind 11 to bring that value
        // back to 0.5 within 1e-9.
        double linear = new TaskCallbacks(12).d(0.5);
        assertEquals(0.214, linear, 0.001);
        assertEquals(0.5, new TaskCallbacks(11).d(linear), 1e-9);
        // A negative input is expected to give the negated result: -0.5 gives about -0.214.
        assertEquals(-0.214, new TaskCallbacks(12).d(-0.5), 0.001);
    }

    /**
     * Collects every value that GestureBlock of kind 2 emits for the parent job, in the order
     * emitted.
     */
    private static List<Object> children(Job parent) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        // The collector's d records each value and returns Unit.INSTANCE so that collection
        // carries on.
        C4.j_2 sequence = new C4.j_2() {
            @Override
            public Object d(Object value, Continuation<? super Unit> continuation) {
                seen.add(value);
                return Unit.INSTANCE;
            }
        };
        // runBlocking keeps the thread until the invocation completes, so seen is full when it is
        // returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new GestureBlock(new E4.o0_2(parent), 2).invoke(sequence, continuation));
        return seen;
    }

    @Test
    public void aJobsChildrenAreListed() throws Exception {
        Job parent = JobKt.Job(null);
        Job first = JobKt.Job(parent);
        // Children are expected in the order they were attached: first, then second after it is
        // added.
        assertEquals(List.of(first), children(parent));
        Job second = JobKt.Job(parent);
        assertEquals(List.of(first, second), children(parent));
    }

    @Test
    public void theWindowRecomposersTagIsClearedWhenItShutsDown() {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        Recomposer other = new Recomposer(EmptyCoroutineContext.INSTANCE);
        View window = new View(RuntimeEnvironment.getApplication());
        View moved = new View(RuntimeEnvironment.getApplication());
        // Both views get the same recomposer as their composition context. Each view gets its own
        // ReminderSuspendLambda of kind 4, launched on the unconfined dispatcher so it starts at
        // once on this thread.
        for (View view : List.of(window, moved)) {
            WindowRecomposer_androidKt.setCompositionContext(view, recomposer);
            ReminderSuspendLambda cleanUp = new ReminderSuspendLambda(K.t0_2.of(recomposer), view, 4);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> cleanUp.invoke(null, (Continuation) continuation));
        }
        // The second view is moved to another recomposer before the cancel. This checks that
        // clean-up clears only a context that still holds the cancelled recomposer.
        WindowRecomposer_androidKt.setCompositionContext(moved, other);
        // Cancelling the recomposer lets the waiting clean-ups run.
        recomposer.cancel();
        assertNull(WindowRecomposer_androidKt.getCompositionContext(window));
        assertSame(other, WindowRecomposer_androidKt.getCompositionContext(moved));
    }
}
