package w;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stands for androidx.compose.foundation.pager.PagerState (abstract): j is currentPage, a_3 the state
 * behind upDownDifference.
 */
public abstract class w_2 extends PagerState {
    public final UpDownDifference a_3 = new UpDownDifference(this);

    protected w_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }
}
