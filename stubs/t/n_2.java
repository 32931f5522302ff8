package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: e maybeCachedBoxMeasurePolicy, a Box(modifier). */
public final class n_2 {
    private n_2() {}

    public static t0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new t0.H_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) K.Holder.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) K.Holder.real(modifier), composer, changed);
    }
}
