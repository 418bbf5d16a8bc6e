package d0;

/** Stand-in for Compose material's icons.filled KeyboardArrowUpKt (R8 name d0.c_2): a caches the icon. */
public final class c_2 {
    public static c1.d_2 a;

    private c_2() {
    }
}
