package z;

/** Stand-in for Compose foundation's KeyboardOptions (R8 name z.g0_2); the keyboard is not shown here. */
public final class g0_2 {
    public g0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
