package h4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for kotlin.Unit: {@code a} is Unit.INSTANCE itself. The code also declares variables of
 * this type ({@code h4.o_2 unit = h4.o_2.a}) and returns them as the Unit result, and kotlin.Unit is
 * a final class, so this name is an interface whose {@code a} holds the real Unit object: handed
 * over with MethodHandles.explicitCastArguments, which passes a value to an interface type without
 * a cast (as the bytecode verifier does). Nothing calls a method of this interface.
 */
public interface o_2 {
    o_2 a = unit();

    private static o_2 unit() {
        try {
            MethodHandle handle = MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(o_2.class));
            return (o_2) handle.invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
