/*
 * Redraws one insight row when the composition runtime invokes it with a Composer. Mode chooses
 * whether the text goes to InsightRow.showText or InsightRow.showValue, and title and subtitle
 * pass through unchanged to either one.
 */
package app.focus.ui3;

import functions.BinaryFunction;
import insights.InsightRow;
import runtime.ComposeUpdater;
import runtime.Composer;
import v4.Checks;

import kotlin.Unit;

public final class TitledContent implements BinaryFunction {
    public final String subtitle;
    public final String text;
    public final String title;
    // 0 shows the text as a description, any other value shows it as a value
    public final int mode;

    // flags is not used
    public TitledContent(String title, String subtitle, String text, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                String description = this.text;
                // Both branches require the same text field to be non-null, naming it $description
                // here and $value below.
                Checks.checkNotNull(description, "$description");
                InsightRow.showText(this.title, this.subtitle, description, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            default:
                String value = this.text;
                Checks.checkNotNull(value, "$value");
                // The text branch passes 1 to updateChangedFlags, while this branch passes 55.
                InsightRow.showValue(this.title, this.subtitle, value, composer, ComposeUpdater.updateChangedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
