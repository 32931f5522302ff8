/*
 * Fills a lazy column for one statistics section. The constructor fixes the section number and the
 * state holders, and invoke checks each captured value for null, adds that section's items to the
 * u.g_2 scope through u.g_2.p, and ends with StatisticsScreen.footerItem. Item bodies are
 * ItemContent, ItemContentLambda, HomeSectionsContent and FocusLambda objects built with a
 * distinguishing integer. Each item is wrapped in S.a_2 with its own fixed key and true.
 */
package app.focus.ui3;

import app.focus.ui2.FocusLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatsListBuilder implements u4.c_2 {
    public final int section;
    public final K.O0_2 dailyStatsState;
    public final K.O0_2 userStatsState;
    public final K.Z_2 screenTimeSummary;
    public final K.O0_2 weeklyStatsState;

    public StatsListBuilder(int section, K.O0_2 dailyStatsState, K.O0_2 userStatsState, K.Z_2 screenTimeSummary, K.O0_2 weeklyStatsState) {
        this.section = section;
        this.dailyStatsState = dailyStatsState;
        this.userStatsState = userStatsState;
        this.screenTimeSummary = screenTimeSummary;
        this.weeklyStatsState = weeklyStatsState;
    }

    @Override
    public final Object invoke(Object scope) {
        u.g_2 lazyScope = (u.g_2) scope;
        K.O0_2 dailyStats = this.dailyStatsState;
        // Each null check runs before any item is added, so a missing capture fails the whole call
        // with no items added.
        Intrinsics.checkNotNullParameter(dailyStats, "$dailyStats$delegate");
        K.O0_2 userStats = this.userStatsState;
        Intrinsics.checkNotNullParameter(userStats, "$userStats$delegate");
        K.Z_2 screenTimeSummary = this.screenTimeSummary;
        Intrinsics.checkNotNullParameter(screenTimeSummary, "$screenTimeSummary");
        K.O0_2 weeklyStats = this.weeklyStatsState;
        Intrinsics.checkNotNullParameter(weeklyStats, "$weeklyStats$delegate");
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        int section = this.section;
        // Each section adds its own items; the footer item is always appended
        if (section != 0) {
            if (section != 1) {
                if (section == 2) {
                    // The casts to compose.MutableStateHolder throw ClassCastException if a K.O0_2
                    // state is not that type; ItemContent always takes two holders, and here they
                    // are weekly then user.
                    ItemContent itemContent = new ItemContent((compose.MutableStateHolder) weeklyStats, (compose.MutableStateHolder) userStats, 0);
                    u.g_2.p(lazyScope, new S.a_2(-1437624976, itemContent, true));
                    ItemContentLambda itemContentLambda = new ItemContentLambda(userStats, 0);
                    u.g_2.p(lazyScope, new S.a_2(752334233, itemContentLambda, true));
                    ItemContentLambda itemContentLambda1 = new ItemContentLambda(userStats, 1);
                    u.g_2.p(lazyScope, new S.a_2(-77314760, itemContentLambda1, true));
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(userStats, 2);
                    u.g_2.p(lazyScope, new S.a_2(-906963753, itemContentLambda2, true));
                    // Only ItemContent tag 1 pairs daily with weekly stats; the other ItemContent
                    // uses pair one of them with userStats.
                    ItemContent itemContent1 = new ItemContent((compose.MutableStateHolder) dailyStats, (compose.MutableStateHolder) weeklyStats, 1);
                    u.g_2.p(lazyScope, new S.a_2(-1736612746, itemContent1, true));
                    ItemContentLambda itemContentLambda3 = new ItemContentLambda(userStats, 3);
                    u.g_2.p(lazyScope, new S.a_2(1728705557, itemContentLambda3, true));
                }
            } else {
                ItemContent itemContent = new ItemContent((compose.MutableStateHolder) weeklyStats, (compose.MutableStateHolder) userStats, 3);
                u.g_2.p(lazyScope, new S.a_2(768017391, itemContent, true));
                // Tag 6 is the only ItemContentLambda given weeklyStats instead of userStats.
                ItemContentLambda itemContentLambda = new ItemContentLambda(weeklyStats, 6);
                u.g_2.p(lazyScope, new S.a_2(-1336990696, itemContentLambda, true));
                ItemContentLambda itemContentLambda1 = new ItemContentLambda(userStats, 7);
                u.g_2.p(lazyScope, new S.a_2(2128327607, itemContentLambda1, true));
            }
        } else {
            ItemContent itemContent = new ItemContent((compose.MutableStateHolder) dailyStats, (compose.MutableStateHolder) userStats, 2);
            u.g_2.p(lazyScope, new S.a_2(622726776, itemContent, true));
            // HomeSectionsContent tags 4 and 5 share screenTimeSummary; the FocusLambda between
            // them is the one item that takes both that summary and dailyStats.
            HomeSectionsContent homeSections = new HomeSectionsContent(screenTimeSummary, 4);
            u.g_2.p(lazyScope, new S.a_2(-1538120479, homeSections, true));
            FocusLambda focusLambda = new FocusLambda(screenTimeSummary, dailyStats);
            u.g_2.p(lazyScope, new S.a_2(1638666304, focusLambda, true));
            HomeSectionsContent homeSections1 = new HomeSectionsContent(screenTimeSummary, 5);
            u.g_2.p(lazyScope, new S.a_2(520485791, homeSections1, true));
            ItemContentLambda itemContentLambda = new ItemContentLambda(userStats, 4);
            u.g_2.p(lazyScope, new S.a_2(-597694722, itemContentLambda, true));
            ItemContentLambda itemContentLambda1 = new ItemContentLambda(userStats, 5);
            u.g_2.p(lazyScope, new S.a_2(-1715875235, itemContentLambda1, true));
        }
        // The footer is one shared StatisticsScreen object added after the section branches, so it
        // ends every section's list.
        u.g_2.p(lazyScope, StatisticsScreen.footerItem);
        return Unit.INSTANCE;
    }
}
