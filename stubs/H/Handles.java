package H;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Our own helper, no library name: looks up the real library functions whose JVM names Kotlin
 * mangled (`Icon-ww6aTOc`, `cardColors-ro_MJ88`, ...), which Java source cannot name, and rethrows
 * what they throw; hands Kotlin stubs the library's locals that Kotlin sees as internal, and calls
 * content lambdas with plain JVM casts.
 */
public final class Handles {
    private Handles() {}

    /** A static function of the real library. */
    public static MethodHandle statik(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A member function of the real library (the receiver is the handle's first argument). */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A constructor of the real library, also a synthetic one. */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** LocalTypography (internal to Kotlin callers, public on the JVM). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> localTypography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /** LocalColorScheme (internal to Kotlin callers, public on the JVM). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    /**
     * Calls content that takes (composer, changed). A plain JVM cast: Kotlin's cast to a function type
     * checks the first FunctionN an object implements, and S.a_2 implements several.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /** Calls content that takes (scope, composer, changed); see invoke(content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }

    /** What a real function threw, unchecked. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
