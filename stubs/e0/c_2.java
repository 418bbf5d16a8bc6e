package e0;

/** Stand-in for Compose material's icons.outlined DoneKt (R8 name e0.c_2): a caches Icons.Outlined.Done, built by its caller. */
public final class c_2 {
    public static c1.d_2 a;

    private c_2() {
    }
}
