package ub;

import java.util.ArrayDeque;

/** Stand-in for Ktor io's ByteArrayPool (R8 name ub.a_2): 4096-byte arrays lent out and taken back. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    /** borrow: a free array, or a new one. */
    public synchronized byte[] P() {
        byte[] array = free.pollFirst();
        return array != null ? array : new byte[4096];
    }

    /** recycle: takes array back for later borrowers. */
    public synchronized void x0(byte[] array) {
        if (free.size() < 128) {
            free.addFirst(array);
        }
    }
}
