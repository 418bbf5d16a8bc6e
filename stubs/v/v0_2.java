package v;

/** Stand-in for Compose foundation's RowKt (R8 name v.v0_2): a is rowMeasurePolicy. */
public final class v0_2 {
    private v0_2() {
    }

    public static j1.t_2 a(Object horizontalArrangement, Object verticalAlignment, h0.g_2 composer, int changed) {
        return new j1.t_2() {
        };
    }
}
