package components;

import androidx.compose.runtime.Composer;

import app.focus.ui2.FocusLambda;
import app.focus.ui3.InfoCard;

import kotlin.jvm.functions.Function1;

import stats.DailyStats;
import stats.WeeklyStats;
import statsviews.StatsViews;

/**
 * Settings rows: switchRow is a full-width card with an icon, a title, a subtitle and a switch
 * (InfoCard); optionsSection is the statistics' weekly card of the week and the level (FocusLambda
 * tag 5, the one card body made of those two).
 */
public final class SettingsOptions {
    private SettingsOptions() {}

    /** The switch shows checked and hands each change to onToggle; enabled is taken and ignored. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void switchRow(vector.VectorIcon icon, String title, String subtitle, boolean checked, Function1 onToggle, boolean enabled, Composer composer, int changed, int defaults) {
        // Adapts the Kotlin callback to the card's handler, passing each change on unchanged.
        u4.c_2 onCheckedChange = onToggle::invoke;
        W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0f);
        // Card(modifier) with the default shape, colors, elevation and border (mask 30).
        material.Cards.card(fullWidth, null, null, null, null, new InfoCard(checked, onCheckedChange, (j0.f_2) icon, title, subtitle), composer, 6, 30);
    }

    /**
     * Draws the same card body as InsightRow.statsRow. changed is not passed on, and the card gets
     * 0.
     */
    public static void optionsSection(DailyStats week, WeeklyStats user, Composer composer, int changed) {
        StatsViews.StatsCard(new FocusLambda(5, week, user), composer, 0);
    }
}
