package com.google.android.gms.common.internal;

/** Stand-in for Play services' IAccountAccessor. */
public interface IAccountAccessor {
}
