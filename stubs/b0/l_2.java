package b0;

/** Stand-in for an R8 outline (b0.l_2.a): closes a Row, Column or Box (end, end, endNode, end, end). */
public final class l_2 {
    private l_2() {
    }

    public static void a(h0.g_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
