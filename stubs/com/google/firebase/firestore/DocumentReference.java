package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.firebase.firestore.DocumentReference: set, get and delete on the in-memory
 * store. */
public final class DocumentReference {
    private final Map<String, Map<String, Object>> store;
    private final String path;

    DocumentReference(Map<String, Map<String, Object>> store, String path) {
        this.store = store;
        this.path = path;
    }

    /**
     * The task has already succeeded, whereas Firestore's completes only after the write.
     */
    public Task<Void> set(Map<String, Object> data) {
        store.put(path, new HashMap<>(data));
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        store.remove(path);
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(store.get(path)));
    }
}
