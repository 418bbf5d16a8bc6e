package com.google.android.gms.common.api;

import android.os.Parcelable;

/** Stand-in for Play services' Scope: an OAuth scope URI; CREATOR is the project's auth.api.ScopeCreator. */
public final class Scope {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Scope> CREATOR = new auth.api.ScopeCreator();

    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    /**
     * This stub has no equals, while Play services' Scope compares scopes by their URI.
     */
    public String getScopeUri() {
        return scopeUri;
    }
}
