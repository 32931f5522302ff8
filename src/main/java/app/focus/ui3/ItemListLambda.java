/*
 * Item-content function for a lazy list. For each index it fills in the changed bits for scope and
 * index, may skip, and otherwise draws the element at that index as an achievement card (kind 0)
 * or an FAQ card.
 */
package app.focus.ui3;

import o3.MainComposables;
import o4.AchievementComposables;

import java.util.List;

import kotlin.Unit;

public final class ItemListLambda extends v4.l_2 implements u4.g_2 {

    // 0 renders achievements, any other value FAQ entries.
    public final int kind;
    public final List items;

    public ItemListLambda(int kind, List items) {
        super(4); // arity of the item content lambda
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        u.b_2 itemsScope = (u.b_2) scope;
        int itemIndex = ((Number) indexObj).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int dirty = ((Number) changedObj).intValue();

        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemsScope) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Example: a caller passing 128 with scope and index
        // unchanged gives 128 | 2 | 16 = 146, so the item skips when z() is true. A changed scope
        // (4) still masks to 146, but a changed index (32) drops bit 16 and forces the item to
        // run.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        if (this.kind == 0) {
            // Each branch casts the element to its own type, opens its own S(...) key and closes
            // it with q(false).
            Achievement achievement = (Achievement) this.items.get(itemIndex);
            composer.S(-2053790880);
            AchievementComposables.AchievementCard(achievement, composer, 0);
            composer.q(false);

        } else {
            FaqItem faq = (FaqItem) this.items.get(itemIndex);
            composer.S(-821300322);
            MainComposables.FaqCard(faq, composer, 0);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
