package b0;

/** Stand-in for an R8 outline in Compose material (R8 name b0.r1_2): a is the node Updater block, giving the SkippableUpdater. */
public final class r1_2 {
    private r1_2() {
    }

    public static h0.s1_2 a(h0.g_2 composer, Object... updates) {
        return new h0.s1_2<>(composer);
    }
}
