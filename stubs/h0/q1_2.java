package h0;

/** Stand-in for Compose's ScopeUpdateScope (R8 name h0.q1_2); the whole tree recomposes, so the block is kept only. */
public interface q1_2 {
    void a(hc.p_2<? super g_2, ? super Integer, xb.n_2> block);
}
