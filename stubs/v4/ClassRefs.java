package v4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection: {@code kotlinClass} is getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {}

    public static KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
