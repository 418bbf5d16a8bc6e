package v;

/** Stand-in for Compose foundation's ColumnKt (R8 name v.n_2): a is columnMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static j1.t_2 a(Object verticalArrangement, Object horizontalAlignment, h0.g_2 composer, int changed) {
        return new j1.t_2() {
        };
    }
}
