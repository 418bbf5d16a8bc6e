package graphics;

/** Stand-in for Compose's Color under an invented name (R8 name y0.q_2): DEFAULT_COLOR is Black. */
public final class ColorValue {
    public static final long DEFAULT_COLOR = y0.q_2.c;

    private ColorValue() {
    }
}
