package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.IconKt: b = Icon(ImageVector, contentDescription, modifier, tint). */
public final class x0 {
    private static final MethodHandle ICON = Handles.statik(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private x0() {}

    /** Icon(imageVector, contentDescription, modifier, tint); the image vector and modifier may be held under other names. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact((ImageVector) K.Holder.real(imageVector), contentDescription, (Modifier) K.Holder.real(modifier),
                    tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
