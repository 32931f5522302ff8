package material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3's Card and CardDefaults.cardColors, as H.g1_2.c and H.g1_2.g have them. */
public final class Cards {
    private Cards() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        H.g1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette colors(long containerColor, Composer composer, int changed) {
        return (CardPalette) H.g1_2.g(containerColor, composer, changed);
    }
}
