package d0;

/** Stand-in for Compose material's icons.filled MenuKt (R8 name d0.d_2): a caches the icon. */
public final class d_2 {
    public static c1.d_2 a;

    private d_2() {
    }
}
