package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' OnConnectionFailedListener (the api.internal one that GoogleApiClient's extends). */
public interface OnConnectionFailedListener {
}
