/** Stand-in for Firebase Auth's FirebaseAuthException: a refused sign-in or sign-up, with Firebase's message. */
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String message) {
        super(message);
    }
}
