package app.home;

import b0.x1_2;

public final class SearchIconContent extends ic.m_2<xb.n_2> implements hc.p_2<h0.g_2, Integer, xb.n_2> {
    public static final SearchIconContent instance = new SearchIconContent();

    @Override
    public xb.n_2 R(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // Shares its icon factory with ShareIconContent.
            x1_2.b(e0.i_2.a(c0.a_2.b_2.a), null, null, 0L, composer, 48, 12);
        }
        return xb.n_2.a;
    }

    public SearchIconContent() {
        super(2);
    }
}
