package V4;

/**
 * A time slot chip's click callback, a () -> Unit (callbacks.ClickLambda kind 3); the slot card
 * hands it on as its delete button's click (V4.l_2).
 */
public interface SlotToggle extends u4.a_2<Object>, l_2 {
}
