package w0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands for androidx.compose.ui.platform's AndroidCompositionLocals: b = LocalContext (the real
 * CompositionLocal; the composer's consume reads it).
 */
public final class O_2 {
    private O_2() {}

    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
