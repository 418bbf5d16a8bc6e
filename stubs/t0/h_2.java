package t0;

/** Stand-in for an R8-merged class (R8 name t0.h_2): n is clip, g makes an Offset, J is toArgb of a Color long (see y0.q_2). */
public final class h_2 {
    private h_2() {
    }

    public static f_2 n(f_2 modifier, y0.j0_2 shape) {
        // No clipping happens, while Compose clips to the shape.
        return modifier;
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static int J(long color) {
        return (int) (color >>> 32);
    }
}
