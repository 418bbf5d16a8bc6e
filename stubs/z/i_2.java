package z;

/** Stand-in for an R8 outline (z.i_2.a): sets the layout direction on the node being made and returns its SkippableUpdater. */
public final class i_2 {
    private i_2() {
    }

    public static h0.s1_2 a(h0.g_2 composer, Object layoutDirection, kotlin.jvm.functions.Function2 setter, h0.g_2 composer1, String name,
            h0.g_2 composer2) {
        return new h0.s1_2<>(composer);
    }
}
