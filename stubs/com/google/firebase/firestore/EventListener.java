/** Stand-in for Firestore's EventListener, the snapshot listener. */
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
