package l1;

/** Stand-in for Compose's CompositionLocalsKt (R8 name l1.i0_2): e_4 LocalDensity, i_3 LocalLayoutDirection. */
public final class i0_2 {
    /**
     * Both have defaults; Compose throws.
     */
    public static final h0.a1_2<b2.b_2> e_4 = new h0.a1_2<>(composer -> new b2.b_2() {
    });
    public static final h0.a1_2<b2.i_2> i_3 = new h0.a1_2<>(composer -> new b2.i_2());

    private i0_2() {
    }
}
