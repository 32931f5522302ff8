/*
 * Emits one button inside a composition, using one of six layouts picked by the variant fixed at
 * construction. invoke takes the Composer and a number of change flags. It then either skips its
 * group or makes a single Buttons call with the stored onClick and a label lambda. Variants 0 and
 * 4 build a filled button from the same colour set, and 1 and the default branch build a text
 * button with white at 0.7 alpha. Variant 2 builds an icon button and 3 a text button with no
 * colour set; within each pair only the label lambda differs.
 */
package app.focus.ui2;

import app.focus.ui3.ActionContentLambdas;
import app.focus.ui3.IconContentLambdas;
import app.focus.ui3.LabelContentLambdas;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import composables.ContentLambda;
import functions.BiCallback;
import functions.ClickAction;
import layout.InsetValues;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import runtime.Composer;

import kotlin.Unit;

/**
 * Button content shared by several screens; {@code variant} picks the button style and label.
 */
public final class DialogButtonContent implements BiCallback {

    /**
     * Read on every invoke to pick the switch branch; any value outside 0 to 4, such as 5 or -1,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever button the variant selects, so all six layouts fire the same
     * action.
     */
    public final ClickAction onClick;

    public DialogButtonContent(ClickAction onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the cast throws before
     * anything is emitted; every branch, skipped or not, returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int selected = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                composer = (Composer)object;
                // Skip when nothing changed and the composer may skip this group
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Masking with 0xb keeps bits 0, 1 and 3, and only a result of exactly 2
                    // allows skipping: flags 2 or 6 give 2, while 3 gives 3 and 10 gives 10, so
                    // those always emit.
                    composer.skipToGroupEnd();
                } else {
                    InsetValues padding = ButtonStyles.contentPadding;
                    // The colour set is built through the composer, so it is computed only on the
                    // emitting path.
                    ButtonColorSet colors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4287585535L), 0L, composer, 14);
                    ContentLambda label = ConfirmDialogButtonLabels.primaryContent;
                    Buttons.button(this.onClick, null, false, null, colors, null, null, null, label, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InsetValues padding = ButtonStyles.contentPadding;
                    // Same colour call as the default branch, with 0L first and white at 0.7 alpha
                    // second; the two variants differ only in their label lambda.
                    ButtonColorSet colors = ButtonStyles.textButtonColors(0L, ColorValue.withAlpha(0.7F, ColorValue.WHITE), composer, 13);
                    ContentLambda label = ConfirmDialogButtonLabels.secondaryContent;
                    Buttons.textButton(this.onClick, null, false, null, colors, null, label, composer, 805306368, 494);
                }
                return unit;
            }
            case 2: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda iconContent = IconContentLambdas.iconButtonContent;
                    // The icon button gets neither a colour set nor a text label; its whole
                    // content is the shared IconContentLambdas lambda.
                    Buttons.iconButton(this.onClick, null, false, null, iconContent, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda label = LabelContentLambdas.textButtonContent;
                    // Unlike variant 1 and the default branch, this text button gets no colour
                    // set, and its last integer is 510 rather than their 494, a difference of bit
                    // 16 alone.
                    Buttons.textButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InsetValues padding = ButtonStyles.contentPadding;
                    // Builds the same colour set as variant 0; only the label, taken from
                    // ActionContentLambdas, sets this variant apart.
                    ButtonColorSet colors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4287585535L), 0L, composer, 14);
                    ContentLambda label = ActionContentLambdas.primaryContent;
                    Buttons.button(this.onClick, null, false, null, colors, null, null, null, label, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InsetValues padding = ButtonStyles.contentPadding;
                    ButtonColorSet colors = ButtonStyles.textButtonColors(0L, ColorValue.withAlpha(0.7F, ColorValue.WHITE), composer, 13);
                    ContentLambda label = ActionContentLambdas.secondaryContent;
                    Buttons.textButton(this.onClick, null, false, null, colors, null, label, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
