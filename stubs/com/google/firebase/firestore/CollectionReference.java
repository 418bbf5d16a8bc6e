/** Stand-in for Firestore's CollectionReference; f(data) is add(data). */
package com.google.firebase.firestore;

import java.util.ArrayList;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>());
    }

    /** Stores the object's fields as a new document with a generated id. */
    public y6.h_2 add(Object data) {
        String id = firestore.newId();
        firestore.write(path, id, DocumentSnapshot.toData(data));
        return new y6.q_2(new DocumentReference(id), null);
    }

    public y6.h_2 f(Object data) {
        return add(data);
    }
}
