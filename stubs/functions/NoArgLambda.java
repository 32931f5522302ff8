package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under another name ({@code invoke()}); the object is a
 * {@link u4.a_2} as well ({@code c()} hands on to invoke()).
 */
public interface NoArgLambda<R> extends u4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
