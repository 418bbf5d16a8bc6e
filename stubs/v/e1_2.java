package v;

/** Stand-in for Compose foundation's SpacerKt (R8 name v.e1_2): a is Spacer, not drawn. */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(t0.f_2 modifier, h0.g_2 composer, int changed) {
    }
}
