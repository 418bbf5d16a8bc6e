package h0;

/** Stand-in for Compose's Updater (R8 name h0.g2_2): sets a value on the node being made. */
public final class g2_2 {
    private g2_2() {
    }

    public static <V> void a(g_2 composer, V value, hc.p_2 setter) {
    }

    /** The same, as Java files that type the setter kotlin.jvm.functions.Function2 call it. */
    public static <V> void a(g_2 composer, V value, kotlin.jvm.functions.Function2 setter) {
    }
}
