package u4;

import kotlin.jvm.functions.Function4;

/** Stands for kotlin.jvm.functions.Function4: {@code g(a, b, c, d)} is invoke(a, b, c, d). */
public interface g_2<R> extends Function4<Object, Object, Object, Object, R> {
    R g(Object first, Object second, Object third, Object fourth);

    @Override
    default R invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
