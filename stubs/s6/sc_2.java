/** Stand-in for an R8-merged class of statics (R8 name s6.sc_2); y(Firebase) is Firebase.firestore. */
package s6;

import com.google.firebase.firestore.FirebaseFirestore;

public final class sc_2 {
    private sc_2() {
    }

    public static FirebaseFirestore y(l9.a_2 firebase) {
        return FirebaseFirestore.getInstance();
    }

    /** Guava's checkNonnegative. */
    public static int m(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Guava's checkEntryNotNull. */
    public static void l(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Guava's checkPositionIndex. */
    public static int q(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** Guava's Hashing.smear: spreads the hash code's high bits into the low ones. */
    public static int D(int hashCode) {
        // Guava's smear multiplies and rotates instead, so results differ from Guava's.
        return hashCode ^ (hashCode >>> 16);
    }

    /** Guava's checkArgument. */
    public static void c(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
