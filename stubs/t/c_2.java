package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt: {@code a} is Spacer(modifier). */
public final class c_2 {
    private c_2() {}

    public static void a(Composer composer, Modifier modifier) {
        // Passes 0 as the changed flags, whereas SpacerKt.Spacer receives them from its caller.
        SpacerKt.Spacer((Modifier) K.Holder.real(modifier), composer, 0);
    }
}
