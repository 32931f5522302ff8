package C3;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/** Stands for com.google.firebase.components.ComponentContainer: b(qualified) is setOf(qualified). */
public interface y_2 extends ComponentContainer {
    default <T> Set<T> b(Qualified<T> qualified) {
        return setOf(qualified);
    }

    /** The container the components runtime hands a factory, seen under this name. */
    static y_2 of(ComponentContainer container) {
        return container instanceof y_2 ? (y_2) container : new y_2() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> qualified) {
                return container.getProvider(qualified);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> qualified) {
                return container.getDeferred(qualified);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> qualified) {
                return container.setOfProvider(qualified);
            }
        };
    }
}
