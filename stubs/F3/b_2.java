package F3;

import com.google.firebase.events.Event;

/** Stands for com.google.firebase.events.Event. */
public class b_2 extends Event<Object> {
    public b_2(Class<Object> type, Object payload) {
        super(type, payload);
    }
}
