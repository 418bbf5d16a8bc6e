package b0;

/** Stand-in for Compose material's DividerKt (R8 name b0.o0_2): a is Divider, not drawn. */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(t0.f_2 modifier, long color, float thickness, float startIndent, h0.g_2 composer, int changed,
            int defaults) {
    }
}
