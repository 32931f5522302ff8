package w;

import kotlin.jvm.functions.Function0;

/** Stands for the pager state rememberPagerState makes (DefaultPagerState): its page count is asked of a function. */
public final class d_2 extends w_2 {
    private final Function0<Integer> pageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
