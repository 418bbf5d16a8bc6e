package h0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater (R8 name h0.g2_2): sets a value on the node being made. */
public final class g2_2 {
    private g2_2() {
    }

    /**
     * Empty here, unlike Compose, which runs setter on the node when value is new.
     */
    public static <V> void a(g_2 composer, V value, Function2 setter) {
    }
}
