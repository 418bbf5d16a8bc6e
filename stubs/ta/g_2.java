/** Stand-in for Ktor 1.x's empty configure block `{}` (R8 lambda singleton ta.g_2, field o). */
package ta;

public final class g_2 extends ic.m_2<xb.n_2> implements hc.l_2<Object, xb.n_2> {
    public static final g_2 o = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public xb.n_2 V(Object receiver) {
        return xb.n_2.a;
    }
}
