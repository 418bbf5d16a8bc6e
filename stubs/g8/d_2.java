/** Stand-in for FirebaseApp (R8 name g8.d_2): the one default app; c() is getInstance(). */
package g8;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public static d_2 c() {
        return INSTANCE;
    }
}
