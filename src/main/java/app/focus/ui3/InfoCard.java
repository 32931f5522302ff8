/*
 * Draws the content of a card: a full-width bordered box holding a row with a tinted icon badge, a
 * column with the title and subtitle, and a trailing switch bound to $enabled and $onClick. The
 * constructor captures five values, and d reads them each time it is called with a scope, a
 * composer and a change mask. Each of the four nested layout nodes is opened with the same
 * sequence of composer calls and closed with q(true), so those calls must stay in nesting order.
 */
package app.focus.ui3;

import H.M1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements u4.f_2 {
    /**
     * Values captured at construction; they are final, and d reads all five on each call without
     * changing them.
     */
    public final boolean $enabled;
    public final u4.c_2 $onClick;
    public final j0.f_2 $icon;
    public final String $title;
    public final String $subtitle;

    /**
     * Stores the arguments as given, with no null checks; only cardScope is checked, later in d.
     */
    public InfoCard(boolean enabled, u4.c_2 onClick, j0.f_2 icon, String title, String subtitle) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object d(Object o, Object p2, Object p3) {
        t.t_2 cardScope = (t.t_2) o;
        K.p_2 $composer = (K.p_2) p2;
        // The third argument is a bit mask tested against 0x51. For example, 16 gives 16 & 0x51 =
        // 16, so drawing may be skipped, while 17 gives 17 and always draws.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !$composer.z()) {
            W.m_2 baseModifier = W.m_2.a;
            W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            long textColor = d0.v_2.e;
            // The border, subtitle and switch colors all come from textColor through d0.v_2.b,
            // with factors 0.12, 0.6, 0.7 and 0.2.
            long borderColor = d0.v_2.b(0.12F, textColor);
            // The same value 20 is used for both the border shape and the b_2.f call.
            float cornerRadius = 20;
            W.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    x4.a_2.g(fullWidth, 1, borderColor, z.e.a(cornerRadius)), cornerRadius);

            // Outer box
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.a, false);
            // Each node repeats this sequence: read P and m(), build the modifier, call W(), then
            // call l(nodeFactory) when O is true or f0() otherwise, then apply the policy, locals,
            // key hash and modifier.
            int boxKeyHash = $composer.P;
            K.k0_2 boxLocals = $composer.m();
            W.p_2 boxModifier = W.a_2.c($composer, cardModifier);
            v0.j_2.l.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.f;
            K.d_2.O($composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.e;
            K.d_2.O($composer, boxLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.i;
            // The key hash is written only when O is true or the value from I() differs, so an
            // unchanged node skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                com.google.protobuf.h0_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.O($composer, boxModifier, setModifier);

            // Row: icon badge, texts and switch
            W.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            W.f_2 verticalAlignment = W.b_2.q;
            t.O_2 rowPolicy = t.N_2.a(t.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            K.k0_2 rowLocals = $composer.m();
            W.p_2 rowModifier = W.a_2.c($composer, rowWidth);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            K.d_2.O($composer, rowPolicy, setMeasurePolicy);
            K.d_2.O($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                com.google.protobuf.h0_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K.d_2.O($composer, rowModifier, setModifier);

            // Icon badge
            W.p_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 44),
                    d0.v_2.b(0.2F, app.graphics.M_2.d(4285293567L)), z.e.a);
            // The badge background uses the accent constant at factor 0.2, while the icon tint and
            // the switch use the same constant unchanged.
            t0.H_2 badgePolicy = t.n_2.e(W.b_2.e, false);
            int badgeKeyHash = $composer.P;
            K.k0_2 badgeLocals = $composer.m();
            W.p_2 badgeModifier = W.a_2.c($composer, badgeBackground);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            K.d_2.O($composer, badgePolicy, setMeasurePolicy);
            K.d_2.O($composer, badgeLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), badgeKeyHash)) {
                com.google.protobuf.h0_2.t(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            K.d_2.O($composer, badgeModifier, setModifier);
            long accentColor = app.graphics.M_2.d(4285293567L);
            W.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 22);
            j0.f_2 icon = this.$icon;
            String title = this.$title;
            // The title is passed both to this icon call and to the title text in the column.
            H.x0.b(icon, title, iconModifier, accentColor, $composer, 3456, 0);
            // Closes the badge, which is the innermost open node.
            $composer.q(true);

            // Places an element of size 16 between the badge and the column; one of 12 sits before
            // the switch, and one of 4 sits between the two texts.
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(16));

            // Title and subtitle column
            W.p_2 columnWeight = t.P_2.a();
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer, 0);
            int columnKeyHash = $composer.P;
            K.k0_2 columnLocals = $composer.m();
            W.p_2 columnModifier = W.a_2.c($composer, columnWeight);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            K.d_2.O($composer, columnPolicy, setMeasurePolicy);
            K.d_2.O($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
                com.google.protobuf.h0_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.O($composer, columnModifier, setModifier);
            // The title is drawn at size 16 in textColor, and the subtitle at size 12 with line
            // height 16 and factor 0.6.
            M1_2.b(title, null, textColor, M3.u_2.x(16), J0.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
            long subtitleSize = M3.u_2.x(12);
            long subtitleColor = d0.v_2.b(0.6F, textColor);
            long subtitleLineHeight = M3.u_2.x(16);
            M1_2.b(this.$subtitle, null, subtitleColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, $composer, 3456, 6, 130034);
            // Closes the column, so the spacer and switch that follow become children of the row.
            $composer.q(true);

            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(12));

            // Trailing switch
            float switchDefaultSize = H.x1_2.a;
            H.w1_2 switchColors = H.x1_2.a(textColor, app.graphics.M_2.d(4285293567L), d0.v_2.b(0.7F, textColor), d0.v_2.b(0.2F, textColor), $composer);
            // The switch shows only $enabled and hands $onClick to the switch call. The card holds
            // no state, so a new value appears only when the card is drawn with it.
            androidx.compose.material3.a_2.a(this.$enabled, this.$onClick, null, null, false, switchColors, $composer, 0, 92);
            // These last two q(true) calls close the row and then the outer box, matching the four
            // opened nodes.
            $composer.q(true);
            $composer.q(true);
        } else {
            // Reached when the mask check passes and z() is true; N() is called instead of drawing
            // anything.
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
