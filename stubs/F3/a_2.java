package F3;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

/** Stands for com.google.firebase.events.EventHandler: e(event) is handle(event). */
public interface a_2 extends EventHandler<Object> {
    void e(b_2 event);

    @Override
    default void handle(Event<Object> event) {
        e(event instanceof b_2 ? (b_2) event : new b_2(event.getType(), event.getPayload()));
    }
}
