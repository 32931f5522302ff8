package u4;

/**
 * Stands for kotlin.jvm.functions.Function0 under another name: {@code invoke()} is the function,
 * and the object is a {@link a_2} as well ({@code c()} hands on to invoke()).
 */
public interface ClickAction<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
