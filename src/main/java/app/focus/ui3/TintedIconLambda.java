/*
 * Composable body that either skips or passes the icon, its description, a null third argument and
 * a fixed colour to H.x0.b with flags 3072 and 4.
 */
package app.focus.ui3;

import kotlin.Unit;

/**
 * Draws the given icon with its content description; the kind only selects the tint, 0 for one
 * ARGB value and any other kind for another.
 */
public final class TintedIconLambda implements u4.e {
    public final int kind;
    public final j0.f_2 icon;
    public final String contentDescription;

    public TintedIconLambda(j0.f_2 icon, String contentDescription, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // 0xB masks bits 1, 2 and 8. A value whose masked bits are exactly 2, together
                // with composer.z() returning true, calls N() and draws nothing.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The colour comes from app.graphics.M_2.d applied to a fixed ARGB literal.
                    // The default branch differs only in this literal.
                    long color = app.graphics.M_2.d(4294956800L);
                    H.x0.b(this.icon, this.contentDescription, null, color, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    long color2 = app.graphics.M_2.d(4291932671L);
                    H.x0.b(this.icon, this.contentDescription, null, color2, composer2, 3072, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
