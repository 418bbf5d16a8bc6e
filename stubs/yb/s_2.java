package yb;

/** Stand-in for kotlin.collections.EmptyList (R8 name yb.s_2); n is the empty list. */
public final class s_2 {
    public static final java.util.List n = java.util.Collections.emptyList();

    private s_2() {
    }
}
