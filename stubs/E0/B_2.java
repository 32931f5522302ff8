package E0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (a final class; this holds the real one): n = shadow
 * (app.graphics.Q_2, null when none), p = drawStyle (f0.e, null when none), a = textForegroundStyle
 * (P0.n_2), m = textDecoration (P0.j_2, null when none).
 */
public final class B_2 implements K.Holder {
    private final SpanStyle held;

    /** shadow */
    public final app.graphics.Q_2 n;

    /** drawStyle */
    public final f0.e p;

    /** textForegroundStyle */
    public final P0.n_2 a;

    /** textDecoration */
    public final P0.j_2 m;

    public B_2(SpanStyle held) {
        this.held = held;
        this.a = P0.n_2.of(held.getTextForegroundStyle$ui_text_release());
        this.m = held.getTextDecoration() == null ? null : new P0.j_2(held.getTextDecoration());
        Shadow shadow = held.getShadow();
        this.n = shadow == null ? null : new app.graphics.Q_2(shadow);
        DrawStyle drawStyle = held.getDrawStyle();
        this.p = drawStyle == null ? null : new f0.e(drawStyle);
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
