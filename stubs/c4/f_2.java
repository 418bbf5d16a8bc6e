package c4;

/** Stand-in for Coil compose's ImageLoaderProvidableCompositionLocal (R8 name c4.f_2): a is its current ImageLoader. */
public final class f_2 {
    private static final z3.f_2 LOADER = request -> {
    };

    private f_2() {
    }

    public static z3.f_2 a(Object local, h0.g_2 composer) {
        return LOADER;
    }
}
