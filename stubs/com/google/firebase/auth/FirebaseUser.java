/** Stand-in for Firebase Auth's FirebaseUser; i8.m_2 is the user record behind it. */
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract String getUid();

    public abstract y6.h_2 updateProfile(UserProfileChangeRequest request);
}
