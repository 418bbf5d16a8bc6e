package v;

/** Stand-in for Compose foundation's ColumnScopeInstance (R8 name v.p_2): a is the instance. */
public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
