/*
 * Each kind casts the two captured objects to the types that one target composable expects, then
 * calls that target with the composer and a fixed value from K.d_2.S. Kinds 0 and 1 render
 * sections, kinds 2 to 5 the compatibility-app row, screen, add dialog and add row, 6 the slot
 * picker, 7 the settings actions, 8 an insight row, and any other kind the statistics view. The
 * only state is the three final fields.
 */
package app.focus.ui2;

import K.Z_2;

import android.content.pm.ApplicationInfo;

import app.components.CompatibilityApps;
import app.components.InsightRow;
import stats.DailyStats;
import stats.FocusStats;
import stats.WeeklyStats;
import app.focus.ui3.ActivityAction;
import app.focus.ui3.SlotSelectionHandler;
import app.screens.SectionHelpers;
import app.screens.SettingsScreens;
import app.focus.ui.FocusScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Recomposes one composable with its captured arguments when its scope restarts.
public final class SectionContent implements u4.e {
    /**
     * Values 0 to 8 pick their own targets, and any other value falls through to the statistics
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, so a kind paired with the wrong objects throws
     * ClassCastException before the target is called.
     */
    public final Object first;
    public final Object second;

    public SectionContent(Object first, int unused, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                CallbackLambda first = (CallbackLambda) this.first;
                W.p_2 second = (W.p_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                SectionHelpers.renderSection(first, second, composer, K.d_2.S(1));
                break;
            }
            case 1: {
                CallbackLambda first = (CallbackLambda) this.first;
                Z_2 second = (Z_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Fails right away, naming the parameter, if the expanded state is null; first is
                // not checked.
                Intrinsics.checkNotNullParameter(second, "$expandedState");
                SectionHelpers.renderSectionWithState(first, second, composer, K.d_2.S(49));
                break;
            }
            case 2: {
                String first = (String) this.first;
                u4.a_2 second = (u4.a_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Both arguments are checked before the row is drawn, so a null package name or
                // delete action fails here instead of inside the row.
                Intrinsics.checkNotNullParameter(first, "$packageName");
                Intrinsics.checkNotNullParameter(second, "$onDelete");
                CompatibilityApps.compatibilityAppRow(first, second, composer, K.d_2.S(1));
                break;
            }
            case 3: {
                ActivityAction first = (ActivityAction) this.first;
                ActivityAction second = (ActivityAction) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                CompatibilityApps.compatibilityScreen(first, second, composer, K.d_2.S(1));
                break;
            }
            case 4: {
                u4.a_2 first = (u4.a_2) this.first;
                u4.c_2 second = (u4.c_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Checks both callbacks before the dialog is composed.
                Intrinsics.checkNotNullParameter(first, "$onDismiss");
                Intrinsics.checkNotNullParameter(second, "$onAppSelected");
                CompatibilityApps.addAppDialog(first, second, composer, K.d_2.S(55));
                break;
            }
            case 5: {
                ApplicationInfo first = (ApplicationInfo) this.first;
                V4.l_2 second = (V4.l_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Only the ApplicationInfo is checked; the V4.l_2 argument is passed on even if it
                // is null.
                Intrinsics.checkNotNullParameter(first, "$appInfo");
                CompatibilityApps.addAppRow(first, second, composer, K.d_2.S(9));
                break;
            }
            case 6: {
                u4.a_2 first = (u4.a_2) this.first;
                SlotSelectionHandler second = (SlotSelectionHandler) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Only the dismiss callback is checked; the handler is passed as it is.
                Intrinsics.checkNotNullParameter(first, "$onDismiss");
                FocusScreens.SlotPickerDialog(first, second, composer, K.d_2.S(7));
                break;
            }
            case 7: {
                u4.a_2 first = (u4.a_2) this.first;
                u4.a_2 second = (u4.a_2) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                SettingsScreens.showActions(first, second, composer, K.d_2.S(1));
                break;
            }
            case 8: {
                FocusStats first = (FocusStats) this.first;
                DailyStats second = (DailyStats) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                // Daily and weekly statistics use two different kinds, so the second field must
                // match the kind chosen: DailyStats for 8 and WeeklyStats for the default.
                InsightRow.render(first, second, composer, K.d_2.S(73));
                break;
            }
            default: {
                FocusStats first = (FocusStats) this.first;
                WeeklyStats second = (WeeklyStats) this.second;
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changed).getClass();
                SettingsScreens.showStatistics(first, second, composer, K.d_2.S(73));
                break;
            }
        }
        // Every branch uses break, so each call runs exactly one target and returns Unit.
        return Unit.INSTANCE;
    }
}
