package C3;

/**
 * Stand-in for Firestore's FirestoreChannel (Firestore is not served here): a is its AsyncQueue,
 * whose a_3 is the queue's executor.
 */
public final class u_2 {
    public final Queue a = new Queue();

    /** Stands for com.google.firebase.firestore.util.AsyncQueue: a_3 is its executor. */
    public static final class Queue {
        public final D3.d_2 a_3 = new D3.d_2();
    }
}
