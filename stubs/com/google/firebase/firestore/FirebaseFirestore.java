package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firestore is not served here): the registrar's in-memory store. */
public final class FirebaseFirestore {
    @SuppressWarnings("unchecked")
    final Map<String, Map<String, Object>> store = (Map<String, Map<String, Object>>) FirestoreRegistrar.a(null);

    public static FirebaseFirestore getInstance() {
        // A new object per call; Firestore's is a singleton.
        return new FirebaseFirestore();
    }

    public DocumentReference document(String path) {
        return new DocumentReference(store, path);
    }
}
