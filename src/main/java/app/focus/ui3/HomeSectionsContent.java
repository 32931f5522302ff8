package app.focus.ui3;

import androidx.compose.runtime.Composer;

import app.data.ScreenTimeSummary;

import kotlin.Unit;

/**
 * Items of the statistics home tab that read the screen time summary: kind 4 the "Screen Time
 * Today" card (UsageSummaryContent), kind 5 today's app usage (AppUsageCard, while an app was used).
 * Kind 2: the label of Contact Support's submit button, "Sending..."
 * while isSubmitting holds.
 */
public final class HomeSectionsContent implements u4.f_2 {
    public final Object state;
    public final int kind;

    public HomeSectionsContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // Kind 2 returns before the skip check and the kind-keyed group, so it never opens or
        // closes that group.
        if (this.kind == 2) {
            // A non-Boolean value throws ClassCastException, and a null one throws
            // NullPointerException on unboxing.
            boolean submitting = (Boolean) ((androidx.compose.runtime.State) this.state).getValue();
            material.TextBlock.text(submitting ? "Sending..." : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The state carries the goal that FocusLambda tag 7 reads; the summary is today's usage stats,
        // read once when the item is first shown.
        composer.S(-1093482144 + this.kind);
        // The summary is built only while the slot is empty, so a later change to today's stats
        // does not rebuild it while this item stays composed.
        Object remembered = composer.I();
        if (remembered == Composer.Companion.getEmpty()) {
            stats.FocusStats today = stats.FocusStatsHolder.todayStats.getValue();
            remembered = app.data.ScreenTime.today((android.content.Context) composer.k(w0.O_2.b),
                    today != null ? today.totalMinutes : 0L);
            composer.c0(remembered);
        }
        ScreenTimeSummary summary = (ScreenTimeSummary) remembered;
        // Kind 5 draws nothing when no app was used, yet the group below is still closed.
        if (this.kind == 4 || !summary.topApps.isEmpty()) {
            long total = summary.totalScreenTimeMinutes;
            // Hours and remaining minutes come from the total; for example, 135 gives 2 and 15.
            Object body = this.kind == 4 ? new UsageSummaryContent(summary, total / 60, total % 60, total)
                    : new AppUsageCard(total, summary.topApps);
            W.p_2 modifier = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F);
            H.G_2 colors = H.g1_2.g(this.kind == 4 ? d0.v_2.i : app.graphics.M_2.d(4279900718L), composer, 6);
            // The content key adds kind, so kinds 4 and 5 keep separate remembered content.
            H.g1_2.c(modifier, z.e.a(24), colors, null, null, S.f_2.b(-1093482000 + this.kind, body, composer), composer, 196614, 24);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
