package e0;

/** Stand-in for Compose material's icons.outlined PersonKt (R8 name e0.h_2): a is the cached Icons.Outlined.Person, built by its caller. */
public final class h_2 {
    public static c1.d_2 a;

    private h_2() {
    }
}
