/*
 * Draws one of two Compose bodies, chosen by kind. Kind 0 is a padded column that counts the
 * unlocked entries in the list and shows a title, an "unlocked / total" line, a progress bar and a
 * whole-number percentage. Any other kind is a header with the list size and a fixed subtitle.
 * Both paths begin with the same skip check on the third argument and return Unit.
 */
package app.focus.ui3;

import H.M1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementProgressLambda implements u4.f_2 {

    // 0 draws the overall achievement progress card, any other value the selected apps header.
    public final int kind;
    /**
     * Kind 0 reads this as a list of Achievement, so every element must be one or the loop's cast
     * fails; the other kind reads only its size.
     */
    public final List apps;

    public AchievementProgressLambda(int kind, List apps) {
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.t_2 cardScope = (t.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is 0x51. The body is skipped through N() only when those bits of the changed
                // value equal exactly 16 and z() is true; otherwise the whole card is emitted.
                if ((iIntValue & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }

                float padding = 20;
                W.m_2 modifier = W.m_2.a;
                W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                t.s_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
                int keyHash = composer.P;
                K.k0_2 localMap = composer.m();
                W.p_2 columnModifier = W.a_2.c(composer, paddedModifier);
                v0.j_2.l.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // The column node opens with W(). It is created from nodeFactory when composer.O
                // is set and reused through f0() otherwise. Then the measure policy, local map and
                // modifier are written, and the key hash only when O is set or I() no longer holds
                // keyHash. The q(true) near the end of this case closes this node.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                K.d_2.O(composer, columnMeasurePolicy, v0.i_2.f);
                K.d_2.O(composer, localMap, v0.i_2.e);
                v0.h_2 setKeyHash = v0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    com.google.protobuf.h0_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.O(composer, columnModifier, v0.i_2.c);

                List<Achievement> achievements = this.apps;
                int unlocked = 0;
                if (!achievements.isEmpty()) {
                    for (Achievement achievement : achievements) {
                        // The ArithmeticException fires only if the running count wraps below
                        // zero.
                        if (achievement.isUnlocked && ++unlocked < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                int total = achievements.size();
                // Example: 3 unlocked of 8 gives 0.375, shown as "3 / 8 achievements unlocked" and
                // "37% Complete", because the int cast truncates 37.5. An empty list gives 0f / 0,
                // which is NaN, and (int) of NaN is 0, so the card then reads "0 / 0" and "0%
                // Complete".
                float progress = (float) unlocked / total;

                long white = d0.v_2.e;
                M1_2.b("Overall Progress", null, white, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                M1_2.b(unlocked + " / " + total + " achievements unlocked", null, d0.v_2.b(0.8f, white), M3.u_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                W.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float barHeight = 8;
                // The bar receives progress directly, with full width, height 8 and rounding 4.
                // The same barHeight value also sizes the spacer below it.
                H.b1_2.d(progress, M3.u_2.i(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, barHeight), z.e.a(4)), app.graphics.M_2.d(4294957373L), d0.v_2.b(0.1f, white), 0, composer, 3456);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, barHeight));
                M1_2.b((int) (100 * progress) + "% Complete", null, app.graphics.M_2.d(4294957373L), M3.u_2.x(14), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                composer.q(true);
                return Unit.INSTANCE;

            default:
                u.b_2 itemScope = (u.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }

                // Counts whatever is in the list, whatever its element type; three entries give
                // "Selected Apps (3)".
                String title = "Selected Apps (" + this.apps.size() + ")";
                long titleSize = M3.u_2.x(20);
                J0.k_2 titleWeight = J0.k_2.f;
                long titleColor = d0.v_2.e;
                W.m_2 itemModifier = W.m_2.a;
                M1_2.b(title, androidx.compose.foundation.layout.b_2.i(itemModifier, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);

                long subtitleSize = M3.u_2.x(14);
                // The subtitle color comes from titleColor with 0.8 passed to d0.v_2.b, the same
                // call the card's second line uses.
                long subtitleColor = d0.v_2.b(0.8f, titleColor);
                M1_2.b("These apps will be controlled during focus sessions", androidx.compose.foundation.layout.b_2.i(itemModifier, 0.0f, 0.0f, 0.0f, 16, 7), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3510, 0, 131056);
                return Unit.INSTANCE;
        }
    }
}
