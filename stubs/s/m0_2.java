package s;

/** Stand-in for Compose foundation's ScrollKt (R8 name s.m0_2): b is rememberScrollState, c verticalScroll (all is shown here). */
public final class m0_2 {
    private m0_2() {
    }

    public static t0_2 b(int initial, h0.g_2 composer, int changed) {
        return new t0_2();
    }

    public static t0.f_2 c(t0.f_2 modifier, t0_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return modifier;
    }
}
