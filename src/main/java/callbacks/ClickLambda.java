package callbacks;

import app.focus.ui2.TimeSlotCallback;

import kotlin.Unit;

/** A time slot chip's click (kind 3): hands its slot on to the picker's slot callback, when there is one. */
public final class ClickLambda implements V4.SlotToggle {
    public final int kind;
    public final TimeSlotCallback onSlotClick;
    public final Object slot;

    public ClickLambda(int kind, TimeSlotCallback onSlotClick, Object slot) {
        this.kind = kind;
        this.onSlotClick = onSlotClick;
        this.slot = slot;
    }

    @Override
    public final Object c() {
        // With no callback, the click is a no-op.
        if (onSlotClick != null) {
            onSlotClick.invoke(slot);
        }
        return Unit.INSTANCE;
    }
}
