package u4;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2. The other names of Function2 ({@link BinaryFunction},
 * functions.BinaryFunction, functions.BiCallback, functions.TwoArgLambda, functions.Function2) are
 * supertypes, so an object made under this name is each of them. Generic like Function2, so that a
 * raw use (beside a raw v4.l_2 or n4.i_2) stays raw throughout.
 */
public interface e<R> extends Function2<Object, Object, R>, BinaryFunction<R>, functions.BinaryFunction<R>,
        functions.BiCallback<R>, functions.TwoArgLambda<R>, functions.Function2<R> {
}
