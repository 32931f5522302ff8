package u3;

import com.google.firebase.FirebaseException;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Firestore is not served here): a = its code. */
public class n_2 extends FirebaseException {
    public final m_2 a;

    public n_2(String message, m_2 code, Throwable cause) {
        // A null message or code passes here, while Firestore's constructor rejects either.
        super(message, cause);
        this.a = code;
    }
}
