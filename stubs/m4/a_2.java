package m4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED. */
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
