/*
 * Captures every argument of one ActionButton call so the composition runtime can call it again
 * with a fresh Composer. invoke forwards the stored modifier, texts, icon, tint, enabled flag,
 * colors and click action unchanged, together with a recomputed changed-flags value.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.graphics.ColorBrush;

import u4.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements u4.BinaryFunction {
    public final ui.Modifier modifier;
    public final String label;
    public final String subtitle;
    public final j0.VectorIcon icon;
    public final long tint;
    public final boolean enabled;
    public final ColorBrush colors;
    public final ClickAction onClick;

    public ActionButtonContent(ui.Modifier modifier, String label, String subtitle, j0.VectorIcon icon, long tint, boolean enabled, ColorBrush colors, ClickAction onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a non-null Number; the getClass
        // call on it throws NullPointerException for null.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        ClickAction clickAction = this.onClick;
        // onClick is required, so a null action fails here rather than inside ActionButton.
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        int i = ComposeUpdater.updateChangedFlags(1597873);
        o3.MainComposables.ActionButton(this.modifier, this.label, this.subtitle, this.icon, this.tint, this.enabled, this.colors, clickAction, composer, i);
        return Unit.INSTANCE;
    }
}
