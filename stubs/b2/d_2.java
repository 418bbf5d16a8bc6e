package b2;

/** Stand-in for Compose's Dp (R8 name b2.d_2), boxed: n is the value; o is the Companion. */
public final class d_2 {
    public static final a_2 o = new a_2();

    public final float n;

    public d_2(float value) {
        this.n = value;
    }

    /** Stand-in for Dp.Companion. */
    public static final class a_2 {
    }
}
