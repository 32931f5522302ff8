package j0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector's VectorKt: a = DefaultFillType (a PathFillType int). */
public final class G_2 {
    private G_2() {}

    public static final int a = VectorKt.getDefaultFillType();
}
