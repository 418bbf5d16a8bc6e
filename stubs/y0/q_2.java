package y0;

/**
 * Stand-in for Compose's Color (R8 name y0.q_2), boxed: a colour is a long holding its ARGB in the upper 32 bits.
 * c Black, d_4 White, g Transparent; b(...) is copy$default (only alpha is changed here).
 */
public final class q_2 {
    public static final long c = argb(0xFF000000);
    public static final long d_4 = argb(0xFFFFFFFF);
    public static final long g = argb(0x00000000);

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        int rgb = (int) (color >>> 32) & 0x00FFFFFF;
        return argb(Math.round(alpha * 255) << 24 | rgb);
    }

    /** A colour long from an ARGB int (part of the stand-in). */
    public static long argb(int argb) {
        return (long) argb << 32;
    }
}
