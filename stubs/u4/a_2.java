package u4;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0: {@code c()} is invoke(). */
public interface a_2<R> extends Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
