/** Stand-in for Play services' Preconditions (R8 name com.google.android.gms.common.internal.a_2); d is checkNotEmpty. */
package com.google.android.gms.common.internal;

public final class a_2 extends Preconditions {
    public static String d(String string) {
        return checkNotEmpty(string);
    }
}
