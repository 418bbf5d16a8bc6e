package h0;

/** Stand-in for Compose's SkippableUpdater, boxed (R8 name h0.s1_2). */
public final class s1_2<T> {
    public final g_2 a;

    public s1_2(g_2 composer) {
        this.a = composer;
    }
}
