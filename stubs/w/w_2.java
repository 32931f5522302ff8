package w;

import androidx.compose.foundation.pager.PagerState;

/** Stands for androidx.compose.foundation.pager.PagerState (abstract): j is currentPage. */
public abstract class w_2 extends PagerState {
    protected w_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }
}
