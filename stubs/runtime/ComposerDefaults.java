package runtime;

/** Stand-in for Compose's ComposerKt under an invented name: EMPTY is the field read at the start of composables (h0.o_2.a), unused. */
public final class ComposerDefaults {
    public static final Object EMPTY = h0.o_2.a;

    private ComposerDefaults() {
    }
}
