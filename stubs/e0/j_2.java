package e0;

/** Stand-in for Compose material's icons.outlined SendKt (R8 name e0.j_2): a caches Icons.Outlined.Send, built by its caller. */
public final class j_2 {
    public static c1.d_2 a;

    private j_2() {
    }
}
