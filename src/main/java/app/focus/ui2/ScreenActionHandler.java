/*
 * Maps a stored kind code to one parameterless composable section, so one class can serve as the
 * content lambda for many home, quote, achievement, insight, summary, permission and password
 * sections. invoke takes the Composer and a Number, then calls the chosen composable with the
 * changed flags first and the Composer second.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.focus.ui.FocusScreens;
import app.focus.ui.SummaryComposablesKt;

import screens.InsightRow;
import screens.PermissionScreens;

import kotlin.Unit;

public final class ScreenActionHandler implements u4.BinaryFunction {
    /**
     * Kinds 0 to 15 each select one composable; every other value, negatives included, falls
     * through to FallbackScreens.DefaultContent.
     */
    public final int kind;

    public ScreenActionHandler(int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The Composer cast and the null check on the second argument run before the switch, so
        // they apply to every kind, the default included.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        switch (kind) {
            case 0:
                // Every branch passes the same flag value computed from 1 and only the target
                // composable differs, so a new section needs only a new case number here.
                o3.MainComposables.HomeHeader(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 1:
                o3.MainComposables.HomeStats(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 2:
                o3.QuoteComposables.QuoteHeader(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 3:
                o4.AchievementComposables.AchievementsHeader(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 4:
                InsightRow.InsightHeader(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 5:
                SummaryComposablesKt.drawPhotoScreen(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 6:
                o3.MainComposables.HomeTips(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 7:
                o3.MainComposables.HomeActions(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 8:
                o3.QuoteComposables.QuoteFooter(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 9:
                PermissionScreens.SectionHeader(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 10:
                PermissionScreens.SectionBody(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 11:
                PermissionScreens.SectionList(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 12:
                PermissionScreens.SectionHint(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 13:
                PermissionScreens.SectionFooter(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 14:
                FocusScreens.PasswordGate(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            case 15:
                o3.MainComposables.HomeFooter(ComposeUpdater.updateChangedFlags(1), composer);
                break;
            default:
                o3.FallbackScreens.DefaultContent(ComposeUpdater.updateChangedFlags(1), composer);
                break;
        }
        // Every branch breaks to this single return, so the result is the same for every kind.
        return Unit.INSTANCE;
    }
}
