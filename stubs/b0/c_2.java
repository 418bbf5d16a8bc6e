package b0;

/** Stand-in for an R8 outline in Compose material (R8 name b0.c_2): a is disableReusing and its checks, nothing to do here. */
public final class c_2 {
    private c_2() {
    }

    public static void a(h0.g_2 composer, h0.g_2 same, String name, k1.a_2.a_3 companion) {
    }
}
