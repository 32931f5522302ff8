package u3;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code (Firestore is not served here). */
public enum m_2 {
    /**
     * Only UNKNOWN exists here; the real Code also has OK, CANCELLED and the other status codes.
     */
    UNKNOWN
}
