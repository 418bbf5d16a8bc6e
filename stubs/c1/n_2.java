package c1;

/** Stand-in for Compose's VectorKt (R8 name c1.n_2): a is DefaultFillType. */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
