/*
 * Callback whose c() builds a PageResetter for the stored pager state and page index, hands it to
 * E4.E_2.t together with the stored scope, then returns Unit.
 */
package app.focus.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerScrollEffect implements u4.a_2 {
    public final J4.e scope;
    public final w.w_2 pagerState;
    public final int pageIndex;

    /**
     * The page index comes first here even though it is the last field.
     */
    public PagerScrollEffect(int pageIndex, J4.e scope, w.w_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object c() {
        w.w_2 pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        PageResetter resetter = new PageResetter(pagerState, pageIndex, 0);
        E4.E_2.t(scope, null, resetter, 3);
        return Unit.INSTANCE;
    }
}
