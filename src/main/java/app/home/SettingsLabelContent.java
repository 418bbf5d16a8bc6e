package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

public final class SettingsLabelContent extends ic.m_2<xb.n_2> implements hc.p_2<h0.g_2, Integer, xb.n_2> {
    public static final SettingsLabelContent instance = new SettingsLabelContent();

    @Override
    public xb.n_2 R(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // Resource name is spelled Setings; references must match it exactly.
            t4_2.c(x0.b_2.F(R.string.Setings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return xb.n_2.a;
    }

    public SettingsLabelContent() {
        super(2);
    }
}
