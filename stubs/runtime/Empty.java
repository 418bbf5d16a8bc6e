package runtime;

/** Stand-in for Compose's ComposerKt field read at the start of composables (the same as h0.o_2.a), unused. */
public final class Empty {
    public static final Object INSTANCE = h0.o_2.a;

    private Empty() {
    }
}
