package app.focus.ui2;

/** The time slot picker's slot click callback, a (TimeSlot) -> Unit: the function type under the code's name for it. */
public interface TimeSlotModel extends u4.UnaryFunction {
}
