package b0;

/** Stand-in for an R8 outline (b0.h_2.a): three startReplaceableGroup calls, with the three keys. */
public final class h_2 {
    private h_2() {
    }

    public static void a(h0.g_2 composer, int key1, int key2, int key3) {
        composer.i(key1);
        composer.i(key2);
        composer.i(key3);
    }
}
