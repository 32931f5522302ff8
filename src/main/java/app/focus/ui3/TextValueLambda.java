/*
 * Calls one of two row composables with the stored label, value and color: InsightRow.TrendStat
 * for kind 0 and SummaryRow for any other kind.
 */
package app.focus.ui3;

import insights.InsightRow;
import app.focus.ui.SummaryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueLambda implements u4.e {

    // Selects which row composable is recomposed.
    public final int kind;

    public final String label;
    public final String value;
    public final long color;

    public TextValueLambda(String label, String value, long color, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();

        switch (this.kind) {
            case 0:
                // Throws if value is null before any row is drawn; label and color are not
                // checked.
                Intrinsics.checkNotNullParameter(this.value, "$value");
                InsightRow.TrendStat(this.label, this.value, this.color, composer, K.d_2.S(391));
                break;

            default:
                Intrinsics.checkNotNullParameter(this.value, "$value");
                SummaryComposablesKt.SummaryRow(this.label, this.value, this.color, composer, K.d_2.S(391));
                break;
        }

        return Unit.INSTANCE;
    }
}
