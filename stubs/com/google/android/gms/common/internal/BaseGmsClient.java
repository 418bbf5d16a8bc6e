package com.google.android.gms.common.internal;

/** Stand-in for Play services' BaseGmsClient; here only its callback types. */
public abstract class BaseGmsClient {
    /** Told when an availability check ends. */
    public interface CompletionCallbacks {
    }

    /** Told how a connection attempt went. */
    public interface ConnectionProgressReportCallbacks {
    }
}
