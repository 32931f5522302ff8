package w;

import androidx.compose.foundation.pager.PagerState;

/** Stands for androidx.compose.foundation.pager.PagerState: holds the real one; j is currentPage. */
public class w_2 implements K.Holder {
    public final PagerState real;

    public w_2(PagerState real) {
        this.real = real;
    }

    public int j() {
        return real.getCurrentPage();
    }

    @Override
    public Object getHeld() {
        return real;
    }
}
