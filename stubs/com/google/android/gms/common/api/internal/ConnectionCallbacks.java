package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' ConnectionCallbacks (the api.internal one that GoogleApiClient's extends). */
public interface ConnectionCallbacks {
}
