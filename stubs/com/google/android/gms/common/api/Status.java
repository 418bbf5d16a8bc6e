package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' Status: the outcome of a call (R8 field names o = statusCode, p = statusMessage). */
public final class Status {
    public final int n;
    public final int o;
    public final String p;
    public final PendingIntent q;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.n = versionCode;
        this.o = statusCode;
        this.p = statusMessage;
        this.q = pendingIntent;
    }
}
