package r;

/** Stand-in for Compose animation's VectorConvertersKt (R8 name r.e1_2): b gives the Dp converter (nothing converts here). */
public final class e1_2 {
    private e1_2() {
    }

    public static Object b(b2.d_2.a_2 companion) {
        return companion;
    }
}
