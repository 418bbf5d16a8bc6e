package f;

/** Stand-in for Compose's ComposablesKt (R8 name f.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** invalidApplier. */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
