package w;

import androidx.compose.foundation.pager.PagerState;

/** Stands for the pager state rememberPagerState makes (DefaultPagerState): the real one, held as w.w_2. */
public final class d_2 extends w_2 {
    public d_2(PagerState real) {
        super(real);
    }
}
