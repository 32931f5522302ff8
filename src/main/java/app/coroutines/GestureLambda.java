/*
 * Either passes a c0.c_2 offset to observer.c for id 0, or for any other id reads a position from
 * a pointer change, passes it to observer.e and then calls a() on that change.
 */
package app.coroutines;

import A.r0_2;

import kotlin.Unit;

/**
 * Gesture callback whose action is chosen by switchId and forwarded to the held drag observer.
 */
public final class GestureLambda extends v4.l_2 implements u4.c_2 {

    public final r0_2 observer;

    public final int switchId;

    public GestureLambda(r0_2 observer, int switchId) {
        super(1);
        this.switchId = switchId;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.switchId) {
            case 0 -> {
                long offset = ((c0.c_2) o).a;
                this.observer.c(offset);
                return Unit.INSTANCE;
            }
            default -> {
                p0.s_2 change = (p0.s_2) o;
                long position = p0.q_2.f(change, false);
                this.observer.e(position);
                // a() runs only after observer.e has received the position.
                change.a();
                return Unit.INSTANCE;
            }

        }

    }
}
