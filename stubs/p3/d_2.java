package p3;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Stands for com.google.firebase.components.ComponentFactory: c(container) is create(container). */
public interface d_2 extends ComponentFactory<Object> {
    Object c(C3.y_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return c(C3.y_2.of(container));
    }
}
