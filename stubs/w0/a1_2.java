package w0;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/** Stands for androidx.compose.ui.platform's WindowRecomposer: b(view) = View.compositionContext. */
public final class a1_2 {
    private a1_2() {}

    /** view.compositionContext */
    public static CompositionContext b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
