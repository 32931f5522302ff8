package functions;

/** Stands for kotlin.jvm.functions.Function2 under another name ({@code invoke(Object, Object)}). */
public interface BinaryFunction<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
}
