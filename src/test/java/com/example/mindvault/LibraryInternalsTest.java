package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.auth.DeferredCall;
import app.auth.TaskCallbacks;
import app.velocity.VelocityTracker;
import org.junit.Test;

/** First-commit library code the shrinker merged into the app, through its public calls. */
public class LibraryInternalsTest {
    @Test
    public void velocityOfPointsMovingAtAKnownSpeed() {
        VelocityTracker tracker = new VelocityTracker();
        // 0.5 px a millisecond, a point every 10 ms
        for (int i = 0; i <= 5; i++) {
            tracker.addDataPoint(100 + 5f * i, 1000 + 10L * i);
        }
        assertEquals(500f, tracker.calculateVelocity(8000f), 1f);
        assertEquals(300f, tracker.calculateVelocity(300f), 0f);
    }

    @Test
    public void noVelocityFromOnePoint() {
        VelocityTracker tracker = new VelocityTracker();
        tracker.addDataPoint(100f, 1000L);
        assertEquals(0f, tracker.calculateVelocity(8000f), 0f);
    }

    @Test
    public void aClientCallCannotBeUsedBeforeItExists() {
        DeferredCall call = new DeferredCall(null, new W3.e[1], null);
        IllegalStateException e = assertThrows(IllegalStateException.class, call::f);
        assertEquals("ClientCall used before onOpen() callback", e.getMessage());
    }

    @Test
    public void colourTransferFunctionsInvertEachOther() {
        double linear = new TaskCallbacks(12).d(0.5);
        assertEquals(0.214, linear, 0.001);
        assertEquals(0.5, new TaskCallbacks(11).d(linear), 1e-9);
        assertEquals(-0.214, new TaskCallbacks(12).d(-0.5), 0.001);
    }
}
