package functions;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under another name ({@code invoke(Object)}). */
public interface OneArgLambda<R> extends Function1<Object, R> {
}
