package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under another name. Implementers name the function
 * {@code invoke()} or {@code onClick()}; each default hands on to the other, so a class overrides
 * one of them. The object is a {@link u4.ClickAction} and a {@link u4.a_2} as well ({@code c()} hands on
 * to invoke()).
 */
public interface ClickAction<R> extends u4.ClickAction<R> {
    @Override
    default R invoke() {
        return onClick();
    }

    default R onClick() {
        return invoke();
    }

    @Override
    default R c() {
        return invoke();
    }
}
