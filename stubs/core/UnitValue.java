package core;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for kotlin.Unit under another name: {@code INSTANCE} is Unit.INSTANCE itself. The code
 * also declares variables of this type and returns them as the Unit result, and kotlin.Unit is a
 * final class, so this name is an interface whose INSTANCE holds the real Unit object: handed over
 * with MethodHandles.explicitCastArguments, which passes a value to an interface type without a
 * cast (as the bytecode verifier does). Nothing calls a method of this interface.
 */
public interface UnitValue {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            MethodHandle handle = MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(UnitValue.class));
            return (UnitValue) handle.invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
