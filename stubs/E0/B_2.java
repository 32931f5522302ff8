package E0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (a final class; this holds the real one): n = shadow
 * (app.graphics.Q_2, null when none), p = drawStyle (f0.e, null when none). Its textForegroundStyle
 * and textDecoration fields (a, m) are typed as P0 names, which are not in the stubs yet.
 */
public final class B_2 implements K.Holder {
    private final SpanStyle held;

    /** shadow */
    public final app.graphics.Q_2 n;

    /** drawStyle */
    public final f0.e p;

    public B_2(SpanStyle held) {
        this.held = held;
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
