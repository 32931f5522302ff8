package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt: local = LocalColorScheme (the same local as
 * material.ColorSchemeLocals.localColorScheme), fromToken = ColorScheme.fromToken(ColorSchemeKeyTokens)
 * with the enum unboxed by the optimiser to its ordinal + 1.
 */
public final class ColorPalettes {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    private ColorPalettes() {}

    /** LocalColorScheme; its value is a ColorPalette */
    public static final ProvidableCompositionLocal<ColorPalette> local = ColorSchemeLocals.local;

    /** fromToken(scheme, token), token = ordinal + 1 */
    public static long fromToken(Object scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((ColorScheme) K.Holder.real(scheme), TOKENS[token - 1]);
    }
}
