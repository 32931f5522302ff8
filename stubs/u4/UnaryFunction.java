package u4;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under another name ({@code invoke(Object)}). */
public interface UnaryFunction<R> extends Function1<Object, R> {
}
