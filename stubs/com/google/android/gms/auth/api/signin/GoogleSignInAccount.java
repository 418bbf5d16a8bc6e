package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' GoogleSignInAccount: the account data of a Google sign-in. */
public final class GoogleSignInAccount {
    /**
     * Unlike Play services' class, this one is not Parcelable, and only three of its fields have
     * getters.
     */
    private final int versionCode;
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTimeSecs;
    private final String obfuscatedIdentifier;
    private final List<Scope> grantedScopes;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            ArrayList<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getEmail() {
        return email;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Play services' getGrantedScopes returns a Set, not this stored list.
     */
    public List<Scope> getGrantedScopes() {
        return grantedScopes;
    }
}
