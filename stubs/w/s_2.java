package w;

import androidx.compose.foundation.pager.PagerScope;

/** Stands for androidx.compose.foundation.pager.PagerScope: holds the real scope a HorizontalPager hands its pages. */
public final class s_2 implements PagerScope, K.Holder {
    public final PagerScope real;

    public s_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object getHeld() {
        return real;
    }
}
