/*
 * Runs one of two drag detectors from foundation's text gesture code through method handles, kind
 * 1 choosing pre-drag and any other kind drag, as a one-step coroutine returning the suspended
 * marker or Unit.
 */
package A;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for the two launched blocks of foundation's detectDownAndDragGesturesWithObserver, picked
 * by kind: 1 runs detectPreDragGesturesWithObserver, 2 detectDragGesturesWithObserver, on the
 * pointer input scope with the observer.
 */
public final class P_2 extends n4.i_2 implements u4.e {
    private static final MethodHandle PRE_DRAG = detector("access$detectPreDragGesturesWithObserver");
    private static final MethodHandle DRAG = detector("access$detectDragGesturesWithObserver");

    public final p0.C_2 scope;
    public final r0_2 observer;
    public final int kind;
    private int label;

    public P_2(p0.C_2 scope, r0_2 observer, Continuation<?> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new P_2(scope, observer, completion, kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((P_2) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object done;
            try {
                done = (Object) (kind == 1 ? PRE_DRAG : DRAG).invokeExact((PointerInputScope) scope,
                        (TextDragObserver) observer, (Continuation) this);
            } catch (Throwable t) {
                throw H.Handles.rethrow(t);
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    private static MethodHandle detector(String name) {
        return H.Handles.statik(LongPressTextDragObserverKt.class, name, Object.class, PointerInputScope.class,
                TextDragObserver.class, Continuation.class);
    }
}
