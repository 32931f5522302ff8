package com.google.firebase.firestore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.firebase.firestore.FirestoreRegistrar (Firestore is not served here):
 * a(container) is its component factory, which makes the Firestore component; here that is an
 * in-memory document store, each document's path to its fields. The store is the server side: one
 * for the process, it outlives the app's data.
 */
public final class FirestoreRegistrar {
    static final Map<String, Map<String, Object>> STORE = new ConcurrentHashMap<>();

    private FirestoreRegistrar() {}

    public static Object a(C3.y_2 container) {
        // Ignores the container; every call gives the one process-wide store.
        return STORE;
    }
}
