/** Stand-in for Firestore's QuerySnapshot: the documents a query found, in order. */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public final class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> objects = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            objects.add(document.toObject(type));
        }
        return objects;
    }
}
