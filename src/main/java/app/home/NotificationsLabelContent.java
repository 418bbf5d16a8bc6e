package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

public final class NotificationsLabelContent extends ic.m_2<xb.n_2> implements hc.p_2<h0.g_2, Integer, xb.n_2> {
    public static final NotificationsLabelContent instance = new NotificationsLabelContent();

    @Override
    public xb.n_2 R(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // Same text call as the other labels; only the string resource differs, so wording
            // changes belong in resources.
            t4_2.c(x0.b_2.F(R.string.notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return xb.n_2.a;
    }

    public NotificationsLabelContent() {
        super(2);
    }
}
