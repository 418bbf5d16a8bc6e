package h0;

/** Stand-in for Compose's ComposerKt (R8 name h0.o_2); a is read and unused. */
public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
