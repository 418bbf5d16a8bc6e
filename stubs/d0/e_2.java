package d0;

/** Stand-in for Compose material's icons.filled SendKt (R8 name d0.e_2): a caches Icons.Filled.Send, built by its caller. */
public final class e_2 {
    public static c1.d_2 a;

    private e_2() {
    }
}
