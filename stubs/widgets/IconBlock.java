package widgets;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3's Icon(ImageVector, ...) as H.x0.b has it, under an invented name. */
public final class IconBlock {
    private IconBlock() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        H.x0.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
