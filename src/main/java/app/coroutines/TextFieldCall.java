/*
 * Captures every argument of one call to m_2.a and replays that call with the same inputs each
 * time it is invoked with a composer.
 */
package app.coroutines;

import A.i0_2;
import A.j0_2;
import A.m_2;

import kotlin.Unit;

public final class TextFieldCall extends v4.l_2 implements u4.e {

    public final String value;

    public final u4.c_2 onValueChange;

    public final W.p_2 modifier;

    public final boolean enabled;

    public final E0.I_2 textStyle;

    public final j0_2 keyboardOptions;

    public final i0_2 keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final K0.G_2 visualTransformation;

    public final u4.c_2 onTextLayout;

    public final s.k_2 interactionSource;

    public final app.graphics.U_2 cursorBrush;

    public final S.a_2 decorationBox;

    public final int changed;

    public final int changed1;

    public final int defaults;

    /**
     * Stores every argument as given. changed, changed1 and defaults are the flag words handed
     * back to m_2.a on each replay.
     */
    public TextFieldCall(String value, u4.c_2 onValueChange, W.p_2 modifier, boolean enabled, E0.I_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, K0.G_2 visualTransformation, u4.c_2 onTextLayout, s.k_2 interactionSource, app.graphics.U_2 cursorBrush, S.a_2 decorationBox, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o2).intValue();
        // Only changed gets its lowest bit set before going through K.d_2.S. changed1 goes through
        // S as is, and defaults is passed untouched. Example: changed 6 becomes 7 before S is
        // applied.
        int changed = K.d_2.S(this.changed | 1);
        int changed1 = K.d_2.S(this.changed1);
        // The stored arguments go in constructor order, followed by the composer and then the
        // three flag words.
        m_2.a(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, changed, changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
