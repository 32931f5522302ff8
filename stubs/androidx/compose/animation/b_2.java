package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.animation's AnimationModifierKt: a(modifier, animationSpec, mask) =
 * Modifier.animateContentSize(animationSpec)$default (mask bit 1 defaults the spec, bit 2 the
 * finishedListener, which the optimiser dropped). The modifier and spec may be stubs that hold the
 * real ones.
 */
public final class b_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE;

    static {
        try {
            ANIMATE_CONTENT_SIZE = MethodHandles.publicLookup().findStatic(AnimationModifierKt.class,
                    "animateContentSize$default", MethodType.methodType(Modifier.class, Modifier.class,
                            FiniteAnimationSpec.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {}

    /** Modifier.animateContentSize(animationSpec) */
    public static W.p_2 a(Object modifier, Object animationSpec, int mask) {
        try {
            // Bit 2 is forced on, so finishedListener always takes its default and the null passed
            // here is unread.
            return W.p_2.Companion.of((Modifier) ANIMATE_CONTENT_SIZE.invokeExact((Modifier) K.Holder.real(modifier),
                    (FiniteAnimationSpec) K.Holder.real(animationSpec), (Function2) null, mask | 2, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
