package U2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * An R8-merged class that holds unrelated library members; each hands on to the real one:
 * b(painter, contentDescription, modifier, alignment, contentScale, alpha) =
 * androidx.compose.foundation's Image(painter, ...) (colorFilter dropped by the optimiser; a null
 * alignment or contentScale and an alpha of 0 are the optimiser's "take the default", Center, Fit and
 * DefaultAlpha); k = the {@code _insights} backing field of Icons.Filled.Insights, l = the
 * {@code _notificationsActive} backing field of Icons.Filled.NotificationsActive (the code builds
 * each icon on first use and keeps it here).
 */
public final class f_2 {
    /** Icons.Filled.Insights's backing field */
    public static j0.f_2 k;

    /** Icons.Filled.NotificationsActive's backing field */
    public static j0.f_2 l;

    private f_2() {}

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha). The changed flags
     * belong to the optimised signature, so the real one is told nothing is known (0: it compares).
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        // An alpha of 0 sets the default bit, so Image draws at DefaultAlpha, not invisibly.
        int defaults = (modifier == null ? 4 : 0) | (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0)
                | (alpha == 0f ? 32 : 0) | 64;
        ImageKt.Image((Painter) K.Holder.real(painter), contentDescription, (Modifier) K.Holder.real(modifier),
                (Alignment) K.Holder.real(alignment), (ContentScale) K.Holder.real(contentScale), alpha,
                (ColorFilter) null, composer, 0, defaults);
    }
}
