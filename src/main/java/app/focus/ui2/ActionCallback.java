/*
 * Dispatches one of eight single-argument composables from a stored kind code, so a single class
 * can stand in for several restartable content lambdas. The constructor records the payload and
 * the kind. invoke casts the payload to the type that kind expects, checks it for null where
 * required, and calls the composable with the Composer and recomputed changed flags.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.MutableState;

import android.content.Context;

import app.focus.ui.SummaryComposablesKt;
import app.focus.ui3.Achievement;
import app.focus.ui3.FaqItem;

import stats.DailyStats;

import screens.InsightRow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements u4.BinaryFunction {
    /**
     * Selects the branch in invoke: 0 screen model content, 1 toggle row, 2 achievement card, 3
     * insight panel, 4 FAQ card, 5 quote card, 6 summary content, and any other value the daily
     * stats card.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, for example a String for kind 5; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    public ActionCallback(Object payload, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.payload;
        switch (kind) {
            case 0:
                ScreenModel screenModel = (ScreenModel) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                o3.MainComposables.ScreenModelContent(screenModel, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MutableState state = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                o3.MainComposables.ToggleRow(state, composer2, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Achievement achievement = (Achievement) obj3;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                // Kinds 2, 4, 5 and 6 reject a null payload; kinds 0, 1, 3 and the default pass
                // the payload on without checking it.
                Intrinsics.checkNotNullParameter(achievement, "$achievement");
                o4.AchievementComposables.AchievementCard(achievement, composer3, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) obj3;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).getClass();
                InsightRow.InsightPanel(context, composer4, ComposeUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                FaqItem faqItem = (FaqItem) obj3;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.checkNotNullParameter(faqItem, "$faq");
                o3.MainComposables.FaqCard(faqItem, composer5, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj3;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.checkNotNullParameter(str, "$quote");
                o3.QuoteComposables.QuoteCard(str, composer6, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                stats.FocusStats summary = (stats.FocusStats) obj3;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.checkNotNullParameter(summary, "$summary");
                SummaryComposablesKt.SummaryContent(summary, composer7, ComposeUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            // The default branch catches every kind outside 0 to 6, so an unexpected kind is
            // treated as daily stats and fails at the cast unless the payload is DailyStats or
            // null.
            default:
                DailyStats dailyStats = (DailyStats) obj3;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).getClass();
                o3.QuoteComposables.DailyStatsCard(dailyStats, composer8, ComposeUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
