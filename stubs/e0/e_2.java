package e0;

/** Stand-in for Compose material's icons.outlined HomeKt (R8 name e0.e_2): a caches the icon. */
public final class e_2 {
    public static c1.d_2 a;

    private e_2() {
    }
}
