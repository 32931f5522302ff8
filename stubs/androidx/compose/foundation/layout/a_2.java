package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: {@code a} is the instance, a(modifier, alignment) is align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public W.p_2 a(Modifier modifier, Alignment alignment) {
        return W.p_2.Companion.of(BoxScopeInstance.INSTANCE.align((Modifier) K.Holder.real(modifier),
                (Alignment) K.Holder.real(alignment)));
    }
}
