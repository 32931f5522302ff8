package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.RowScope; {@code a()} is Modifier.weight(1f). */
public interface P_2 extends RowScope, K.Holder, layout.ButtonScope, layouts.ButtonScope {
    static W.p_2 a() {
        return W.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
