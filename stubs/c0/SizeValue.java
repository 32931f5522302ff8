package c0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.geometry.Size (a value class: a long) under an invented name:
 * width and height, through Size's own getters (mangled JVM names).
 */
public final class SizeValue {
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            WIDTH = MethodHandles.publicLookup().findStatic(Size.class, "getWidth-impl", type);
            HEIGHT = MethodHandles.publicLookup().findStatic(Size.class, "getHeight-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SizeValue() {}

    public static float width(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            // Any failure of Size's getter, even its own IllegalStateException, arrives wrapped as
            // the cause of a new one, here and in height.
            throw new IllegalStateException(t);
        }
    }

    public static float height(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
