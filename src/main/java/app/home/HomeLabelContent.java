package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

public final class HomeLabelContent extends ic.m_2<xb.n_2> implements hc.p_2<h0.g_2, Integer, xb.n_2> {
    public static final HomeLabelContent instance = new HomeLabelContent();

    @Override
    public xb.n_2 R(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            String label = x0.b_2.F(R.string.home, composer);
            Object composerMarker = h0.o_2.a;
            // Colour read from the same source as HomeIconContent; 65530 clears the default bit
            // for that colour argument.
            t4_2.c(label, null, composer.e(b0.a0_2.a_5).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        }
        return xb.n_2.a;
    }

    public HomeLabelContent() {
        super(2);
    }
}
