/*
 * Draws one chip of a time-slot list for the item index it receives. The chip is marked selected
 * when its id equals the selected slot's id, and its ClickLambda is built from code 3, the
 * callback and that slot.
 */
package app.focus.ui3;

import callbacks.ClickLambda;
import com.example.mindvault.model.TimeSlot;
import app.focus.ui.FocusScreens;
import app.focus.ui2.TimeSlotCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotItemContent extends v4.l_2 implements u4.g_2 {
    public final List timeSlots;
    public final TimeSlot selectedSlot;
    public final TimeSlotCallback onSlotClick;

    public TimeSlotItemContent(List list, TimeSlot timeSlot, TimeSlotCallback slotSelection) {
        super(4);
        this.timeSlots = list;
        this.selectedSlot = timeSlot;
        this.onSlotClick = slotSelection;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills the unset change bits for the scope (4 or 2) and the index (32 or 16), so the skip
        // test below sees both.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The index must lie within timeSlots, or List.get throws IndexOutOfBoundsException.
        TimeSlot timeSlot = (TimeSlot) this.timeSlots.get(index);
        composer.S(-1068354998);
        TimeSlot timeSlot2 = this.selectedSlot;
        // A null selectedSlot compares null with the slot id, so only a slot whose id is null
        // would then show as selected.
        FocusScreens.TimeSlotChip(timeSlot, Intrinsics.areEqual(timeSlot2 != null ? timeSlot2.getId() : null, timeSlot.getId()), new ClickLambda(3, this.onSlotClick, timeSlot), composer, 8);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
