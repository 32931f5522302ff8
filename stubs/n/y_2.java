package n;

import androidx.compose.animation.core.Easing;

/** Stands for androidx.compose.animation.core.Easing: b is transform. */
public interface y_2 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
