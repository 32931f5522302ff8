package p3;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

/** Stands for com.google.firebase.components.Lazy: get() makes the value once. */
public class m_2<T> extends Lazy<T> {
    public m_2(Provider<T> provider) {
        super(provider);
    }
}
