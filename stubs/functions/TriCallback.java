package functions;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under another name: {@code invoke(a, b, c)} is the
 * function; {@code d(a, b, c)} (the name u4.f_2 calls it by) hands on to invoke.
 */
public interface TriCallback<R> extends Function3<Object, Object, Object, R> {
    default R d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
