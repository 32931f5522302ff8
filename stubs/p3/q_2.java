package p3;

import com.google.firebase.components.Qualified;

/** Stands for com.google.firebase.components.Qualified: a(type) is Qualified.unqualified(type). */
public final class q_2 {
    private q_2() {}

    public static <T> Qualified<T> a(Class<T> type) {
        return Qualified.unqualified(type);
    }
}
