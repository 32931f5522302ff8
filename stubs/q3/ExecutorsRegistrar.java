package q3;

import com.google.firebase.components.Lazy;

/**
 * Stands for the executors of com.google.firebase.concurrent.ExecutorsRegistrar as the optimiser
 * renamed them: a = BG_EXECUTOR, b = LITE_EXECUTOR, c = BLOCKING_EXECUTOR. The library's fields are
 * package-private, so each is read once by reflection; get() hands on to the real Lazy.
 */
public final class ExecutorsRegistrar {
    public static final p3.m_2 a = executor("BG_EXECUTOR");
    public static final p3.m_2 b = executor("LITE_EXECUTOR");
    public static final p3.m_2 c = executor("BLOCKING_EXECUTOR");

    private ExecutorsRegistrar() {}

    private static p3.m_2 executor(String name) {
        try {
            java.lang.reflect.Field field = com.google.firebase.concurrent.ExecutorsRegistrar.class.getDeclaredField(name);
            field.setAccessible(true);
            return new p3.m_2<>((Lazy<?>) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
