package app.focus.ui2;

/** The time slot picker's slot callback, a (TimeSlot) -> Unit: a slot row's delete button hands its slot to it. */
public interface TimeSlotCallback extends u4.UnaryFunction {
}
