package q;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay) (the fling of
 * ScrollableDefaults.flingBehavior()): hands performFling on to the real one.
 */
public final class k_2 implements FlingBehavior, K.Holder {
    private static final MethodHandle NEW = H.Handles.constructor(DefaultFlingBehavior.class,
            androidx.compose.animation.core.DecayAnimationSpec.class, MotionDurationScale.class, int.class,
            DefaultConstructorMarker.class);

    public final DefaultFlingBehavior real;

    public k_2(n.w_2 flingDecay) {
        try {
            real = (DefaultFlingBehavior) NEW.invokeExact((androidx.compose.animation.core.DecayAnimationSpec) flingDecay.real,
                    (MotionDurationScale) null, 2, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        return real.performFling(scope, initialVelocity, completion);
    }

    @Override
    public Object getHeld() {
        return real;
    }
}
