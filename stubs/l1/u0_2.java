package l1;

/** Stand-in for Compose's NoInspectorInfo lambda (R8 name l1.u0_2): o is the instance. */
public final class u0_2 {
    public static final u0_2 o = new u0_2();

    private u0_2() {
    }
}
