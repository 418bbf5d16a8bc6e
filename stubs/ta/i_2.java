/** Stand-in for Ktor 1.x's client-job completion handler that closes the engine (R8 lambda ta.i_2). */
package ta;

public final class i_2 extends ic.m_2<xb.n_2> implements hc.l_2<Throwable, xb.n_2> {
    private final xa.a_2 engine;

    public i_2(xa.a_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public xb.n_2 V(Throwable cause) {
        engine.close();
        return xb.n_2.a;
    }
}
