package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in for com.google.firebase.firestore.DocumentSnapshot: getData() is null when the document does not exist. */
public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        // Gives the stored map itself; Firestore's is a new copy.
        return data;
    }
}
