/*
 * Holds an action callback, a dismiss callback and two K.Z_2 values. When invoked with a composer
 * and change flags, it either takes the skip path or makes one H.g1_2.c call whose content is a
 * CardBody built from those same four values.
 */
package app.focus.ui3;

import kotlin.Unit;

public final class CardContentLambda implements u4.e {
    public final u4.c_2 onAction;
    public final u4.a_2 onDismiss;
    public final K.Z_2 label;
    public final K.Z_2 subtitle;

    public CardContentLambda(u4.c_2 onAction, u4.a_2 onDismiss, K.Z_2 label, K.Z_2 subtitle) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // 1.0F is applied first through c_2.c, then 0.8F through c_2.b on that result.
            W.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0F),
                    0.8F);
            z.d_2 shape = z.e.a(16);
            H.G_2 colors = H.g1_2.g(app.graphics.M_2.d(4279900718L), composer, 6);
            K.Z_2 label = this.label;
            K.Z_2 subtitle = this.subtitle;
            u4.c_2 onAction = this.onAction;
            u4.a_2 onDismiss = this.onDismiss;
            // S.f_2.b gets the same fixed key 370729330 on every call, while CardBody is
            // constructed anew each time this branch runs.
            H.g1_2.c(modifier, shape, colors, null, null, S.f_2.b(370729330, new CardBody(onAction, onDismiss, label, subtitle), composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
