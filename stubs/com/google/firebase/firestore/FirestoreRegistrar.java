package com.google.firebase.firestore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.firebase.firestore.FirestoreRegistrar (Firestore is not served here):
 * a(container) is its component factory, which makes the Firestore component; here that is an
 * in-memory document store, each document's path to its fields.
 */
public final class FirestoreRegistrar {
    private FirestoreRegistrar() {}

    public static Object a(C3.y_2 container) {
        return new ConcurrentHashMap<String, Map<String, Object>>();
    }
}
