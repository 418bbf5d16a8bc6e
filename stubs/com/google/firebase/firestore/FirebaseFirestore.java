/** Stand-in for Firestore's FirebaseFirestore: an in-memory document store for the run; a(path) is collection(path). */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Documents by collection path, then by id; each document is its field map. */
    private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private final List<Query.Listening> listeners = new ArrayList<>();
    private long lastId;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public CollectionReference a(String path) {
        return collection(path);
    }

    Map<String, Map<String, Object>> documents(String path) {
        return collections.computeIfAbsent(path, p -> new LinkedHashMap<>());
    }

    /** A new document id; ids grow, as a tie-break they keep the order of writing. */
    String newId() {
        // Ids count up here; Firestore's automatic ids are random 20-character strings.
        return String.format("%020d", ++lastId);
    }

    void write(String path, String id, Map<String, Object> data) {
        documents(path).put(id, data);
        for (Query.Listening listening : new ArrayList<>(listeners)) {
            if (listening.query.path.equals(path)) {
                listening.deliver();
            }
        }
    }

    void listen(Query.Listening listening) {
        listeners.add(listening);
        listening.deliver();
    }
}
