package u4;

/**
 * Stands for kotlin.jvm.functions.Function3: {@code d(a, b, c)} is invoke(a, b, c). The other names
 * of Function3 ({@link ItemContentLambda}, functions.ItemContentLambda, functions.TriCallback) are
 * supertypes, so an object made under this name is each of them.
 */
public interface f_2<R> extends ItemContentLambda<R>, functions.ItemContentLambda<R>, functions.TriCallback<R> {
    @Override
    R d(Object first, Object second, Object third);

    @Override
    default R invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
