/*
 * Adapts FocusScreens.TimeSlotPicker to a two-argument callback: the constructor captures the slot
 * list, the selected slot, the add callback and the model, and invoke passes them on with the
 * given composer.
 */
package app.focus.ui3;

import app.focus.ui.FocusScreens;
import app.focus.ui2.TimeSlotCallback;
import com.example.mindvault.model.TimeSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotList implements u4.e {
    public final List $timeSlots;
    public final TimeSlot $timeSlot;
    public final u4.a_2 $onAddTimeSlot;
    public final TimeSlotCallback $model;

    public TimeSlotList(List timeSlots, TimeSlot timeSlot, u4.a_2 onAddTimeSlot, TimeSlotCallback model, int defaults) {
        this.$timeSlots = timeSlots;
        this.$timeSlot = timeSlot;
        this.$onAddTimeSlot = onAddTimeSlot;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) p2).getClass();
        // Only timeSlots and onAddTimeSlot are checked; timeSlot and model are passed through as
        // given.
        Intrinsics.checkNotNullParameter(this.$timeSlots, "$timeSlots");
        Intrinsics.checkNotNullParameter(this.$onAddTimeSlot, "$onAddTimeSlot");
        // The value from K.d_2.S(73) becomes the last argument of TimeSlotPicker.
        int i = K.d_2.S(73);
        FocusScreens.TimeSlotPicker(this.$timeSlots, this.$timeSlot, this.$onAddTimeSlot, this.$model, composer, i);
        return Unit.INSTANCE;
    }
}
