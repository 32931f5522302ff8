/*
 * Calls OptionRows.optionRow with the title, expanded and enabled flags, modifier and click action
 * fixed at construction. This lets a caller pass the row around as a callback that takes only a
 * composer and an integer.
 */
package app.focus.ui3;

import functions.BiCallback;
import functions.ClickAction;
import runtime.ComposeContext;
import runtime.ComposeUpdates;
import ui.UiModifier;
import widgets.OptionRows;

import kotlin.Unit;

public final class OptionRowLambda implements BiCallback {

    public final String title;

    public final boolean expanded;

    public final boolean enabled;

    public final UiModifier modifier;

    public final ClickAction onAction;

    public OptionRowLambda(String title, boolean expanded, boolean enabled, UiModifier modifier, ClickAction onAction, int i) {
        this.title = title;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        ((Integer) o2).intValue();
        // The flags come from the constant 7 through updateChangedFlags, not from the second
        // argument, so every call passes the same value.
        int changed = ComposeUpdates.updateChangedFlags(7);
        OptionRows.optionRow(
                title,
                expanded,
                enabled,
                modifier,
                onAction,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
