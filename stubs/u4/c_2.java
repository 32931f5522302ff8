package u4;

/**
 * Stands for kotlin.jvm.functions.Function1 ({@code invoke(Object)}). The other names of Function1
 * ({@link UnaryFunction}, functions.OneArgLambda, functions.UnaryFunction, functions.ValueCallback,
 * functions.OnValueChange) are supertypes, so an object made under this name is each of them.
 * Generic like Function1, so that a raw use (beside a raw v4.l_2) stays raw throughout.
 */
public interface c_2<R> extends UnaryFunction<R>, functions.OneArgLambda<R>, functions.UnaryFunction<R>,
        functions.ValueCallback<R>, functions.OnValueChange<R> {
}
