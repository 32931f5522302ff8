package m;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.animation's rememberSplineBasedDecay (a). */
public final class I_2 {
    private I_2() {}

    public static n.w_2 a(Composer composer) {
        return new n.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
