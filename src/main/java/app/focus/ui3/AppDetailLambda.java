/*
 * Holds an AppUsageInfo and a delay in milliseconds taken at construction, and on invoke passes
 * both, with the composer, to SummaryComposablesKt.drawEntryRow, then returns Unit.
 */
package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;
import app.data.AppUsageInfo;
import functions.TwoArgLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppDetailLambda implements TwoArgLambda {
    public final AppUsageInfo app;
    public final long delayMillis;

    public AppDetailLambda(AppUsageInfo app, long delayMillis, int flags) {
        this.app = app;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        AppUsageInfo app = this.app;
        Intrinsics.checkNotNullParameter(app, "$app");
        // The flags are computed from the constant 1 on every call rather than from anything
        // captured.
        int flags = ComposeUpdater.updateFlags(1);
        SummaryComposablesKt.drawEntryRow(app, this.delayMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
