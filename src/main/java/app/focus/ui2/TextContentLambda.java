/*
 * Emits a single text element in one of five styles chosen by the variant fixed at construction.
 * invoke takes the Composer and a number of change flags, and either skips its group or calls
 * TextBlock.text with the stored string. Variants 0 and 2 draw emphasised full white, 1 and 3 draw
 * white at 0.9 alpha with a 20sp line height, and any other value draws white at 0.6 alpha.
 */
package app.focus.ui2;

import app.graphics.ColorValue;
import functions.BiCallback;
import material.TextBlock;
import runtime.Composer;
import text.TextWeight;
import units.TextUnits;

import kotlin.Unit;

/**
 * Text content in one of several styles; {@code variant} picks the style.
 */
public final class TextContentLambda implements BiCallback {

    /**
     * Read on every invoke; values outside 0 to 3, such as 4 or -1, all take the default branch
     * and draw the dimmest text.
     */
    public final int variant;
    /**
     * Passed unchanged as the text of every variant; the constructor takes it before the variant,
     * in the opposite order to the fields.
     */
    public final String text;

    public TextContentLambda(String string, int variant) {
        this.variant = variant;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer)object;
                // Skip when nothing changed and the composer may skip this group
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Masking with 0xb keeps bits 0, 1 and 3; flags 2 or 6 give 2 and may skip,
                    // while 3 gives 3 and always emits.
                    composer.skipToGroupEnd();
                } else {
                    TextWeight weight = TextWeight.EMPHASIS;
                    long color = ColorValue.WHITE;
                    // Full white with no alpha applied, so this style and variant 2 are the only
                    // ones drawn at full opacity.
                    TextBlock.text(this.text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White at 90% alpha with a 20sp line height; the second mask value 6
                    // accompanies the line height argument set here.
                    long color = ColorValue.withAlpha(0.9f, ColorValue.WHITE);
                    long lineHeight = TextUnits.sp(20);
                    TextBlock.text(this.text, null, color, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 384, 6, 130042);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight weight = TextWeight.EMPHASIS;
                    long color = ColorValue.WHITE;
                    TextBlock.text(this.text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorValue.withAlpha(0.9f, ColorValue.WHITE);
                    long lineHeight = TextUnits.sp(20);
                    TextBlock.text(this.text, null, color, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 384, 6, 130042);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                // The mask is set before the skip check but used only on the emitting path.
                int defaultsMask = 131066;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // At 0.6 alpha this is the dimmest of the five styles, and it sets neither a
                    // weight nor a line height.
                    long color = ColorValue.withAlpha(0.6f, ColorValue.WHITE);
                    TextBlock.text(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, defaultsMask);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
