/*
 * Stores the arguments of one drawTextInput call so the composition runtime can run it again. When
 * invoke gets a Composer and an Integer, it ignores the Integer and redraws the input with the
 * stored value, callback, hint, type and default mask.
 */
package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.ComposeUpdater;
import runtime.Composer;
import v4.Checks;

import kotlin.Unit;

public final class TextInputLambda implements BinaryFunction {
    public final String hint;
    public final int type;
    public final UnaryFunction onValueChange;
    public final String value;
    public final int $$changed;
    public final int $$default;

    public TextInputLambda(String value, UnaryFunction onValueChange, String hint, int type, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.type = type;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String value = this.value;
        // Value and onValueChange must be non-null, while hint goes through unchecked and may be
        // null.
        Checks.checkNotNull(value, "$value");
        UnaryFunction onValueChange = this.onValueChange;
        Checks.checkNotNull(onValueChange, "$onValueChange");
        // Bit 0 is set on the stored mask before conversion, and the result goes straight to
        // drawTextInput.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        SummaryComposablesKt.drawTextInput(value, onValueChange, this.hint, this.type, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
