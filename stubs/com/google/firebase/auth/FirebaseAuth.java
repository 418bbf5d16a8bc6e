/** Stand-in for Firebase Auth's FirebaseAuth, with the R8 fields the code reads: accounts live in memory for the run. */
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The account service the requests go to. */
    public final s6.eb_2 e = new s6.eb_2();
    /** The app. */
    public final g8.d_2 a = g8.d_2.c();
    /** The tenant id; none. */
    public final String i = null;
    /** The signed-in user, or null. */
    public i8.m_2 f;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    /**
     * This only drops the user, while Firebase also tells its auth listeners.
     */
    public void signOut() {
        f = null;
    }
}
