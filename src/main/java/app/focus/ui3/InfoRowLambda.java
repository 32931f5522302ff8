/*
 * Captures a title, value, icon, color and change mask, and on invoke passes them with the
 * composer to SummaryComposablesKt.drawLabeledValue, then returns Unit.
 */
package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;
import functions.TwoArgLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import vectors.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoRowLambda implements TwoArgLambda {
    public final String title;
    public final String value;
    public final VectorIcon icon;
    public final long color;
    public final int changed;

    public InfoRowLambda(String title, String value, VectorIcon icon, long color, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        String value = this.value;
        // Only value is null-checked here, so title and icon reach drawLabeledValue even when
        // null.
        Intrinsics.checkNotNullParameter(value, "$value");
        // The flags are updateFlags of changed with bit 1 forced on; for example changed = 6 gives
        // 6 | 1 = 7, so updateFlags(7) is passed.
        SummaryComposablesKt.drawLabeledValue(title, value, this.icon, this.color, composer, ComposeUpdater.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
