package w0;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/**
 * Stands for androidx.compose.ui.platform's WindowRecomposer: b(view) = View.compositionContext (a
 * Recomposer under its name K.t0_2).
 */
public final class a1_2 {
    private a1_2() {}

    /** view.compositionContext */
    public static Object b(View view) {
        CompositionContext context = WindowRecomposer_androidKt.getCompositionContext(view);
        return context instanceof Recomposer ? K.t0_2.of((Recomposer) context) : context;
    }
}
