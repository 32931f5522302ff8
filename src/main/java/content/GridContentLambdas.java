package content;

import app.focus.ui3.AppListItemLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-row content of the focus heatmap (kind 3, the only kind built in this tree): the list of
 * (date, level) pairs is cut into weeks of seven days, and each week is one column of day cells
 * (AppListItemLambda kind 0).
 */
public final class GridContentLambdas implements u4.c_2 {
    public final List days;
    public final int kind;

    public GridContentLambdas(List days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u.g_2 lazyRow = (u.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // Each column holds seven days. Thirty days make five columns, the last with two days. An
        // empty list gives no columns.
        ArrayList weeks = new ArrayList(kotlin.collections.CollectionsKt.chunked(this.days, 7));
        // The same weeks list feeds the item keys and the item content, so both index the same
        // columns.
        lazyRow.q(weeks.size(), null, new U.a_2(2, weeks), new S.a_2(-632812321, new AppListItemLambda(0, weeks), true));
        return Unit.INSTANCE;
    }
}
