package n;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stands for androidx.compose.animation.core.DecayAnimationSpec&lt;Float&gt;: holds the real one. */
public final class w_2 implements K.Holder {
    public final DecayAnimationSpec<Float> real;

    public w_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object getHeld() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
