package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: {@code a} is rowMeasurePolicy. */
public final class N_2 {
    private N_2() {}

    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new O_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) K.Holder.real(arrangement),
                (Alignment.Vertical) K.Holder.real(alignment), composer, changed));
    }
}
