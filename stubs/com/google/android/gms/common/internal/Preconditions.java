/** Stand-in for Play services' Preconditions; com.google.android.gms.common.internal.a_2 is its R8 name. */
package com.google.android.gms.common.internal;

public class Preconditions {
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
