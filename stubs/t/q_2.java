package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: {@code a} is columnMeasurePolicy. */
public final class q_2 {
    private q_2() {}

    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) K.Holder.real(arrangement),
                (Alignment.Horizontal) K.Holder.real(alignment), composer, changed));
    }
}
