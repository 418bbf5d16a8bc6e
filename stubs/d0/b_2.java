package d0;

/** Stand-in for Compose material's icons.filled KeyboardArrowDownKt (R8 name d0.b_2): a caches the icon. */
public final class b_2 {
    public static c1.d_2 a;

    private b_2() {
    }
}
